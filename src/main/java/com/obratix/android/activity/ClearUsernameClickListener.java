/*
 * Empties the activity's captchaPhoneInput field on click. The field is read at click time, so it
 * must be bound by then.
 */
package com.obratix.android.activity;

import android.view.View;

public class ClearUsernameClickListener implements View.OnClickListener{
    public final TouristActivity activity;

    public ClearUsernameClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.captchaPhoneInput.setText("");
    }
}
