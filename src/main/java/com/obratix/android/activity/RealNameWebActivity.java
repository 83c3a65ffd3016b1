package com.obratix.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obratix.android.ObraTixProvider;

/**
 * The real-name web page; closes itself at once. A finished check answers with the extras "type"
 * (back_type_anti / back_type_limit), "code" and "message".
 */
public class RealNameWebActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        finish();
    }

    public static void goWebActivity(Activity activity, Bundle extras, int requestCode, String type, String uid,
                                     String accessToken) {
        Intent intent = new Intent(activity, RealNameWebActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra("type", type);
        intent.putExtra("uid", uid);
        intent.putExtra("access_token", accessToken);
        activity.startActivityForResult(intent, requestCode);
    }
}
