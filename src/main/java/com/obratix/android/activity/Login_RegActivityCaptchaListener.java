/*
 * Refreshes a captcha on click: the image view is reset to a drawable resolved from the activity's
 * captcha key, then the activity's captcha controller is asked to refresh.
 */
package com.obratix.android.activity;

import android.view.View;
import android.widget.ImageView;

import com.obratix.android.utils.ResourceUtils;

public class Login_RegActivityCaptchaListener
        implements View.OnClickListener {
    public final Login_RegActivity activity;

    public Login_RegActivityCaptchaListener(Login_RegActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ImageView captchaImageView = Login_RegActivity.getCaptchaImageView(activity);
        captchaImageView.setImageResource(ResourceUtils.getDrawableResId(Login_RegActivity.getCaptchaKey(activity), ""));
        Login_RegActivity.getCaptchaController(activity).refresh();
    }
}
