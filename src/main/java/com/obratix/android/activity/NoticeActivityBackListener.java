/*
 * Routes a tap to NoticeActivity.onBackPressed, so the reported result depends on that activity's
 * isAgreed state.
 */
package com.obratix.android.activity;

import android.view.View;

public class NoticeActivityBackListener
        implements View.OnClickListener {
    public final NoticeActivity activity;

    public NoticeActivityBackListener(NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
