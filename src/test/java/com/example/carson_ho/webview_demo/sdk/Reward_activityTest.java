package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.xtqt.btrswi.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Activity activity = Robolectric.setupActivity(Activity.class);
    Reward_activity dialog = new Reward_activity(activity);

    @Test
    public void showsWrappedWithoutTitle() {
        dialog.show();
        Window window = dialog.getWindow();
        assertTrue(dialog.isShowing() && window.hasFeature(Window.FEATURE_NO_TITLE)
                && window.getAttributes().width == WRAP_CONTENT && window.getAttributes().height == WRAP_CONTENT);
    }

    @Test
    public void tapRunsCallbackThenClosesThatDialog() {
        Reward_activity other = new Reward_activity(activity);
        dialog.show();
        other.show();
        boolean[] ran = {false};
        Reward_activity.authCallback = () -> ran[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(ran[0] && !dialog.isShowing() && other.isShowing());
    }
}
