package com.obratix.android.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.api.WebErrorReporter;
import com.obratix.android.helper.PayRequest;
import com.obratix.android.model.GameConfig;
import com.obratix.android.utils.ToastUtils;

/**
 * The payment page. Its listeners and tasks are the top-level classes PaymentActivity$1, $2, $3 and $8,
 * which reach its state through the static accessors below; this file holds no anonymous class, so it
 * never produces class files of those names.
 */
public class PaymentActivity extends BaseActivity {

    /** True while a pay captcha is open; TouristActivity reads it. */
    public static boolean isPayCaptcha = false;

    public Context context = this;
    public Handler handler = new Handler(Looper.getMainLooper());
    public WebView webView;
    public View progressBar;
    public View errorView;
    public View payLayout;
    public PayRequest payParams;
    public String username;
    public String role;
    public String outTradeNo;
    public String totalFee;
    public String gameMoney;
    public String subject;
    public String notifyUrl;
    public String orderSign;
    public String orderExtra;
    public String rechargeOrderNo;
    public WebErrorReporter payReporter;
    public String payUrl;
    public String feedbackFlag;
    public Dialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        finish();
    }

    /** Asks before leaving the payment: confirm closes the page, cancel keeps it. */
    public void showQuitConfirmDialog() {
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("确定要放弃支付吗？")
                .setPositiveButton("确定", (dialog, which) -> finish())
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static WebView getWebView(PaymentActivity activity) {
        return activity.webView;
    }

    public static View getProgressBar(PaymentActivity activity) {
        return activity.progressBar;
    }

    public static View getErrorView(PaymentActivity activity) {
        return activity.errorView;
    }

    public static Context getActivityContext(PaymentActivity activity) {
        return activity.context;
    }

    public static Handler getHandler(PaymentActivity activity) {
        return activity.handler;
    }

    public static PayRequest getPayParams(PaymentActivity activity) {
        return activity.payParams;
    }

    public static String getUsername(PaymentActivity activity) {
        return activity.username;
    }

    public static String getRole(PaymentActivity activity) {
        return activity.role;
    }

    public static String getOutTradeNo(PaymentActivity activity) {
        return activity.outTradeNo;
    }

    public static String getTotalFee(PaymentActivity activity) {
        return activity.totalFee;
    }

    public static String getGameMoney(PaymentActivity activity) {
        return activity.gameMoney;
    }

    public static String getSubject(PaymentActivity activity) {
        return activity.subject;
    }

    public static String getNotifyUrl(PaymentActivity activity) {
        return activity.notifyUrl;
    }

    public static String getOrderSign(PaymentActivity activity) {
        return activity.orderSign;
    }

    public static String getOrderExtra(PaymentActivity activity) {
        return activity.orderExtra;
    }

    public static String getRechargeOrderNo(PaymentActivity activity) {
        return activity.rechargeOrderNo;
    }

    public static WebErrorReporter getPayReporter(PaymentActivity activity) {
        return activity.payReporter;
    }

    public static View getPayLayout(PaymentActivity activity) {
        return activity.payLayout;
    }

    public static String getPayUrl(PaymentActivity activity) {
        return activity.payUrl;
    }

    public static void setPayUrl(PaymentActivity activity, String payUrl) {
        activity.payUrl = payUrl;
    }

    public static void setFeedbackFlag(PaymentActivity activity, String feedbackFlag) {
        activity.feedbackFlag = feedbackFlag;
    }

    public static void setOrderNo(PaymentActivity activity, String orderNo) {
        activity.rechargeOrderNo = orderNo;
    }

    public static Dialog getProgressDialog(PaymentActivity activity) {
        return activity.progressDialog;
    }

    public static void setProgressDialog(PaymentActivity activity, Dialog dialog) {
        activity.progressDialog = dialog;
    }

    public static void showPayTip(PaymentActivity activity) {
        ToastUtils.show(activity.context, GameConfig.payTip);
    }
}
