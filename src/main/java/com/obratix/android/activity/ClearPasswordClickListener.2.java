/*
 * Empties the activity's passwordInput field on click. The activity is fixed at construction, and
 * the field is read only when clicked.
 */
package com.obratix.android.activity;

import android.view.View;

/**
 * 清除密码
 */
public class ClearPasswordClickListener implements View.OnClickListener {

    public final TouristActivity activity;

    public ClearPasswordClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.passwordInput.setText("");
    }
}
