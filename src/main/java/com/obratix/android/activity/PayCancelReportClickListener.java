/*
 * Handles a cancel click that always ends in cancelPayResult. For an authpay intent, it first
 * reports the cancellation twice: once through the activity's payReporter, and once as a custom
 * pay event built from the activity's order fields.
 */
package com.obratix.android.activity;

import android.view.View;

import com.base.baseconnnect.BaseSDKConnectManager;

import java.util.HashMap;
import java.util.Map;

public class PayCancelReportClickListener implements View.OnClickListener {
    public final TouristActivity activity;

    public PayCancelReportClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.intentExtras.getString("intent").equals("authpay")) {
            activity.payReporter.reportPay(1, activity.totalFee, activity.username, activity.roleName, activity.gameMoney, "", activity.outTradeNo, activity.subject, 6001, activity.subjectName, "支付实名认证取消", "", "", "", activity.productId);

            // The event fields mirror the reportPay arguments: an empty recharge order number and
            // pay method, the fixed code 6001 and originCode -9999.
            Map<String, String> params = new HashMap<>();
            params.put("result", "1");
            params.put("code", "6001");
            params.put("message", "支付实名认证取消");
            params.put("total_fee", activity.totalFee);
            params.put("username", activity.username);
            params.put("recharge_order_no", "");
            params.put("role", activity.roleName);
            params.put("game_money", activity.gameMoney);
            params.put("out_trade_no", activity.outTradeNo);
            params.put("payMethod", "");
            params.put("originMessage", "");
            params.put("originCode", "-9999");
            params.put("subject", activity.subject);
            params.put("product_id", activity.productId);
            BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "pay", "", "1", params);
            activity.cancelPayResult();
        } else {
            // Outside authpay, cancelPayResult answers only when pageState is 102 or 2, so in
            // other states this click does nothing.
            activity.cancelPayResult();
        }
    }
}
