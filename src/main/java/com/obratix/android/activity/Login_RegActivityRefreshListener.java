/*
 * Click handler that asks the Login_RegActivity's controller to refresh.
 */
package com.obratix.android.activity;

import android.view.View;

public class Login_RegActivityRefreshListener
        implements View.OnClickListener {
    public final Login_RegActivity activity;

    public Login_RegActivityRefreshListener(Login_RegActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Login_RegActivity.getController(activity).refresh();
    }
}
