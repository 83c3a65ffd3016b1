/*
 * Routes a view click to the activity's onBackPressed, so the on-screen back button follows the
 * same page-state rules as the hardware back key.
 */
package com.obratix.android.activity;

import android.view.View;

/**
 * 返回键 回调
 */
public class BackPressClickListener implements View.OnClickListener {
    public final TouristActivity activity;

    public BackPressClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
