/*
 * Click handler that empties the username field of the RegisterActivity given at construction.
 */
package com.obratix.android.activity;

import android.view.View;

class ClearUserClickListener implements View.OnClickListener {
    private final RegisterActivity activity;

    public ClearUserClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mUsernameEdit.setText("");
    }
}
