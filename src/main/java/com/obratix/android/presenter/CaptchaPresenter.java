/*
 * Stores the activity, username, captcha text, sid and captcha of the latest request in public
 * fields until release.
 */
package com.obratix.android.presenter;

import com.obratix.android.activity.TouristActivity;
import com.obratix.android.model.CaptchModel;

/**
 * Holds a captcha request. No request is sent (there is no server API); release drops it.
 */
public class CaptchaPresenter {
    public TouristActivity activity;
    public String username;
    public String captchaText;
    public String sid;
    public CaptchModel captcha;

    /**
     * A second call replaces all five fields.
     */
    public void requestCaptcha(TouristActivity activity, String username, String captchaText, String sid,
                               CaptchModel captcha) {
        this.activity = activity;
        this.username = username;
        this.captchaText = captchaText;
        this.sid = sid;
        this.captcha = captcha;
    }

    /**
     * Clears all five fields, including the activity reference.
     */
    public void release() {
        activity = null;
        username = null;
        captchaText = null;
        sid = null;
        captcha = null;
    }
}
