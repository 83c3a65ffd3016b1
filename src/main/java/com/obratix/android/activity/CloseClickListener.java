/*
 * Click listener that closes the ObraTixAgreementActivity it was built with by calling finish on
 * it.
 */
package com.obratix.android.activity;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final ObraTixAgreementActivity activity;

    public CloseClickListener(ObraTixAgreementActivity activity) {
        this.activity = activity;
    }

    /**
     * 关闭界面
     */
    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
