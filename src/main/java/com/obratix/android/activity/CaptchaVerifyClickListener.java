/*
 * Validates the activity's phone and password inputs and starts showCaptchaForm with no captcha
 * model, but only when they pass. A failed validation returns without sending any request.
 */
package com.obratix.android.activity;

import android.view.View;

import com.obratix.android.utils.InputValidator;

public class CaptchaVerifyClickListener implements View.OnClickListener {
    public final TouristActivity activity;

    public CaptchaVerifyClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!InputValidator.validatePhoneLogin(activity.context, activity.captchaPhoneInput, activity.passwordInput)) {
            return;
        }

        activity.showCaptchaForm(null);
    }
}
