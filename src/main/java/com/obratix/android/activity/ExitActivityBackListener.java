/*
 * Makes a tap act as ExitActivity's back key, so the waiting caller receives result -1.
 */
package com.obratix.android.activity;

import android.view.View;

public class ExitActivityBackListener
        implements View.OnClickListener {
    public final ExitActivity activity;

    public ExitActivityBackListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
