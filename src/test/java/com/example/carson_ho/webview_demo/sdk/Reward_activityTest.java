/*
 * Robolectric tests that show Reward_activity on an Activity and check its window setup and that a
 * background tap runs the shared static authCallback before dismissing only the tapped instance.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.xtqt.btrswi.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh Activity and dialog.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    Reward_activity dialog = new Reward_activity(activity);

    @Test
    public void showsWrappedWithoutTitle() {
        Window window = dialog.getWindow();
        window.setLayout(MATCH_PARENT, MATCH_PARENT);
        dialog.show();
        // Idling the main looper runs pending layout, so the decor view has a real width.
        ShadowLooper.idleMainLooper();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE) && window.getDecorView().getWidth() == 200);
    }

    @Test
    public void tapRunsCallbackThenClosesThatDialog() {
        Reward_activity other = new Reward_activity(activity);
        dialog.show();
        other.show();
        boolean[] ran = {false};
        // Recording isShowing inside the callback proves it runs before dismissal; authCallback is
        // static, so both instances share it.
        Reward_activity.authCallback = () -> ran[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(ran[0] && !dialog.isShowing() && other.isShowing());
    }
}
