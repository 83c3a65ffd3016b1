package com.obratix.android.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.utils.CaptchaHelper;

/**
 * The account login and register screen; closes itself at once.
 */
public class Login_RegActivity extends BaseActivity {
    public ImageView captchaImageView;
    public CaptchaHelper captchaController;
    public CaptchaHelper controller;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        finish();
    }

    public static ImageView getCaptchaImageView(Login_RegActivity activity) {
        return activity.captchaImageView;
    }

    public static Context getCaptchaKey(Login_RegActivity activity) {
        return activity.mContext;
    }

    public static CaptchaHelper getCaptchaController(Login_RegActivity activity) {
        return activity.captchaController;
    }

    public static CaptchaHelper getController(Login_RegActivity activity) {
        return activity.controller;
    }

    /** There is no request layer to send the form to, so nothing is sent. */
    public static void submit(Login_RegActivity activity) {
    }
}
