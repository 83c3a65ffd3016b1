/*
 * Empties the password field of the activity it was built with on click: RegisterActivity's
 * mPasswordEdit or TouristActivity's passwordInput. The activity is fixed at construction, and the
 * field is read only when clicked.
 */
package com.obratix.android.activity;

import android.view.View;

/**
 * 清除密码
 */
public class ClearPasswordClickListener implements View.OnClickListener {
    private final RegisterActivity registerActivity;

    public final TouristActivity activity;

    public ClearPasswordClickListener(RegisterActivity activity) {
        this.registerActivity = activity;
        this.activity = null;
    }

    public ClearPasswordClickListener(TouristActivity activity) {
        this.registerActivity = null;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (registerActivity != null) {
            registerActivity.mPasswordEdit.setText("");
        } else {
            activity.passwordInput.setText("");
        }
    }
}
