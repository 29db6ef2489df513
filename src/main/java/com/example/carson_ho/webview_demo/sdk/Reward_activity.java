/*
 * Shows a title-less dialog with the reward layout; tapping its background view runs the shared
 * static callback and then closes the dialog. The callback must be assigned before that tap,
 * because it is called with no null check.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.juxc.vogmmh.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback{
        void  callback();

    }
    /**
     * Static, so every dialog instance calls whichever callback was assigned last.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity context) {

        super(context, R.style.app_dialog);
        // The window feature must be requested before setContentView adds content, or Android
        // rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {// 点击背景播放激励视频并关闭
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Sizes the window to wrap the layout, applied after super.show has created it.
        layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
