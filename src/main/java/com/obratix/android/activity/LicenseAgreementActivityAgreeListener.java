/*
 * Agree button handler: records true for the activity's uid through its AgreementRecord, then
 * finishes with the agree code for its inType, for example 1001 for IN_TYPE_USER_LOGIN.
 */
package com.obratix.android.activity;

import android.view.View;

public class LicenseAgreementActivityAgreeListener
        implements View.OnClickListener {
    public final LicenseAgreementActivity activity;

    public LicenseAgreementActivityAgreeListener(LicenseAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LicenseAgreementActivity.getAgreementModel(activity).recordAgreement(LicenseAgreementActivity.getUid(activity), true);
        LicenseAgreementActivity.handleAgreement(activity, true);
    }
}
