/*
 * Forwards each click to the handleClick method of the given RegisterActivity's mRegisterHelper,
 * read at click time rather than at construction.
 */
package com.obratix.android.activity;

import android.view.View;

class RegisterHelperClickListener implements View.OnClickListener {
    private final RegisterActivity activity;

    public RegisterHelperClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mRegisterHelper.handleClick();
    }
}
