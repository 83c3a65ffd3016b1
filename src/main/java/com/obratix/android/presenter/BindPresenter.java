/*
 * Keeps the arguments of one tourist bind in public fields until release clears them; nothing else
 * reads or acts on them here.
 */
package com.obratix.android.presenter;

import com.obratix.android.activity.TouristActivity;

/**
 * Holds a tourist-bind request. No request is sent (there is no server API); release drops it.
 */
public class BindPresenter {
    public TouristActivity activity;
    public String username;
    public String password;
    public String sid;
    public String touristToken;
    public String bindPassword;
    public String captchaToken;

    /**
     * Each call overwrites all seven fields, so only the values of the latest bind remain.
     */
    public void bind(TouristActivity activity, String username, String password, String sid, String touristToken,
                     String bindPassword, String captchaToken) {
        this.activity = activity;
        this.username = username;
        this.password = password;
        this.sid = sid;
        this.touristToken = touristToken;
        this.bindPassword = bindPassword;
        this.captchaToken = captchaToken;
    }

    /**
     * Nulls every field, dropping the reference to the activity and the password values held since
     * bind.
     */
    public void release() {
        activity = null;
        username = null;
        password = null;
        sid = null;
        touristToken = null;
        bindPassword = null;
        captchaToken = null;
    }
}
