package com.obratix.android.activity;

import android.content.Intent;
import android.view.View;

import com.obratix.android.SdkRegistry;

public class WelcomeActivity$1 implements View.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeActivity$1(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Logs out, marks the screen as exiting so later back presses are ignored, and returns
        // 2003 with the key value under "keykey".
        SdkRegistry.utils.loginout(WelcomeActivity.getAppContext(activity));
        WelcomeActivity.setExiting(activity, true);
        Intent intent = new Intent();
        intent.putExtra("keykey", WelcomeActivity.getKeyValue(activity));
        activity.setResult(2003, intent);
        activity.finish();
    }
}
