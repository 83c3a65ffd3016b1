/*
 * Cancels the activity's loadingHelper on click. loadingHelper is read at click time, so it must
 * be assigned before the listener fires.
 */
package com.obratix.android.activity;

import android.view.View;

/**
 * 取消按钮
 */
public class LoadingCloseClickListener implements View.OnClickListener{
    public final TouristActivity activity;

    public LoadingCloseClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadingHelper.cancel();
    }
}
