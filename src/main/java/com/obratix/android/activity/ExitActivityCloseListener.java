/*
 * Close button handler with the same effect as back: ExitActivity stores result -1 and finishes.
 */
package com.obratix.android.activity;

import android.view.View;

public class ExitActivityCloseListener
        implements View.OnClickListener {
    public final ExitActivity activity;

    public ExitActivityCloseListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
