/*
 * Reject button handler with the same effect as disagree: it records false for the uid and
 * finishes with the disagree code matching inType.
 */
package com.obratix.android.activity;

import android.view.View;

public class LicenseAgreementActivityRejectListener
        implements View.OnClickListener {
    public final LicenseAgreementActivity activity;

    public LicenseAgreementActivityRejectListener(LicenseAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LicenseAgreementActivity.getAgreementModel(activity).recordAgreement(LicenseAgreementActivity.getUid(activity), false);
        LicenseAgreementActivity.handleAgreement(activity, false);
    }
}
