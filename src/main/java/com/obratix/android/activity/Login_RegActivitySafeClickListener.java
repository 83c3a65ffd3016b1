/*
 * Submit handler built on InputValidator.SafeClickListener; its click hook passes the tap to
 * Login_RegActivity.submit.
 */
package com.obratix.android.activity;

import android.view.View;

import com.obratix.android.utils.InputValidator;

public class Login_RegActivitySafeClickListener extends InputValidator.SafeClickListener {
    public final Login_RegActivity activity;

    public Login_RegActivitySafeClickListener(Login_RegActivity activity) {
        this.activity = activity;
    }

    @Override
    public void click(View v) {
        Login_RegActivity.submit(activity);
        throw null;
    }
}
