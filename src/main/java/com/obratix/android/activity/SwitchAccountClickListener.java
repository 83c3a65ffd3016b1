/*
 * Switches accounts. It clears finishOnDestroy so onDestroy adds no cancel answer, logs out
 * through SdkRegistry.utils, dispatches the callback registered for the activity's appId and
 * finishes the activity.
 */
package com.obratix.android.activity;

import android.app.Activity;
import android.view.View;

import com.obratix.android.SdkRegistry;
import com.obratix.android.helper.CallbackRegistry;

/**
 * 切换账号回调
 */
public class SwitchAccountClickListener implements View.OnClickListener {
    public final TouristActivity activity;

    public SwitchAccountClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishOnDestroy = false;
        SdkRegistry.utils.loginout(activity.context);
        new CallbackRegistry((Activity) activity.context).dispatch(activity.appId);
        activity.finish();
    }
}
