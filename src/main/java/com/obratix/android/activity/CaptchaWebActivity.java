package com.obratix.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.model.CaptchResultModel;

/**
 * The web captcha page; closes itself at once, so its caller gets RESULT_CANCELED. A finished captcha
 * answers 3002 with the extras "capthc_model" and "type_js".
 */
public class CaptchaWebActivity extends BaseActivity {

    /** True while an upgrade captcha is open; TouristActivity reads it. */
    public static boolean isUpgradeCaptcha = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        finish();
    }

    public static void goWebActivity(Activity activity, CaptchResultModel captcha, boolean display, int type,
                                     int requestCode) {
        Intent intent = new Intent(activity, CaptchaWebActivity.class);
        intent.putExtra("captcha", captcha);
        intent.putExtra("display", display);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void goWebActivity(Activity activity, CaptchResultModel captcha, int requestCode) {
        Intent intent = new Intent(activity, CaptchaWebActivity.class);
        intent.putExtra("captcha", captcha);
        activity.startActivityForResult(intent, requestCode);
    }
}
