package com.obratix.android.dc.activity;

import android.os.Bundle;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.activity.BaseActivity;

/**
 * The anti-indulgence screen the data SDK opens; closes itself at once.
 */
public class BSGameAntiIndulegnceActivity extends BaseActivity {

    public static int requestCode = 9002;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        finish();
    }
}
