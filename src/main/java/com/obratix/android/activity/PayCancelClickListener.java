/*
 * Handles a cancel click. For an authpay intent, it reports a 6001 payment cancel through the
 * activity's payReporter and returns the cancel answer; otherwise it acts as the back key.
 */
package com.obratix.android.activity;

import android.view.View;

public class PayCancelClickListener implements View.OnClickListener {
    public final TouristActivity activity;

    public PayCancelClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Needs intentExtras and its "intent" extra to be set before any click arrives.
        if (activity.intentExtras.getString("intent").equals("authpay")) {
            activity.payReporter.reportPay(1, activity.totalFee, activity.username, activity.roleName, activity.gameMoney, "", activity.outTradeNo, activity.subject, 6001, activity.subjectName, "支付实名认证取消", "", "", "", activity.productId);
            activity.cancelPayResult();
        } else {
            activity.onBackPressed();
        }
    }
}
