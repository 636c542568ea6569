/*
 * Shows a title-less dialog, and a tap on its background view runs the shared static authCallback
 * and then closes the dialog. The constructor builds the layout and wires the tap handler, and
 * show() then sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xtqt.btrswi.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every dialog instance shares one callback. It must be assigned before the
     * background is tapped, because onClick calls it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissal comes after the callback, so the callback runs while the dialog is
                // still showing.
                Reward_activity.this.dismiss();
            }
        });

    }

    public interface authCallback {
        void callback();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the content once the dialog is shown, so the window takes the size
        // of its layout.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

}
