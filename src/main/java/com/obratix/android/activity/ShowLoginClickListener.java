/*
 * Opens the login form on click. showTouristPanel attaches it to the switch-account button, so the
 * form slides in from the bind panel.
 */
package com.obratix.android.activity;

import android.view.View;

/**
 * 显示登录界面回调
 */
public class ShowLoginClickListener implements View.OnClickListener{
    public final TouristActivity activity;

    public ShowLoginClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showLoginForm();
    }
}
