package com.obratix.android.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.obratix.android.ObraTixProvider;
import com.obratix.android.SdkRegistry;
import com.obratix.android.api.ObraTixExceptionCode;
import com.obratix.android.api.WebErrorReporter;
import com.obratix.android.helper.PayRequest;
import com.obratix.android.model.CaptchModel;
import com.obratix.android.model.GameConfig;
import com.obratix.android.model.LoadingInfo;
import com.obratix.android.model.SessionModel;
import com.obratix.android.model.TouristUserParceable;
import com.obratix.android.model.UserParcelable;
import com.obratix.android.utils.LoadingDialog;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.StringUtils2;
import com.obratix.android.utils.ToastUtils;

import java.util.HashMap;

/**
 * The payment page. Its listeners, chrome client and pay-check task are the nested classes at the
 * end, which reach its state through the static accessors below.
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

    /**
     * Click listener that asks the activity for its quit confirmation dialog instead of closing
     * directly.
     */
    public static class QuitClickListener
      implements View.OnClickListener
    {
      public final PaymentActivity activity;

      public QuitClickListener(PaymentActivity activity)
      {
        this.activity = activity;
      }

      @Override
      public void onClick(View view)
      {
        this.activity.showQuitConfirmDialog();
      }
    }

    public static class RetryClickListener
      implements View.OnClickListener
    {
      public final PaymentActivity activity;

      public RetryClickListener(PaymentActivity activity)
      {
        this.activity = activity;
      }

      @Override
      public void onClick(View view)
      {
        // Retry: shows the web view and spinner again and hides the error panel before reloading, so
        // the reload is visible.
        PaymentActivity.getWebView(this.activity).setVisibility(View.VISIBLE);
        PaymentActivity.getProgressBar(this.activity).setVisibility(View.VISIBLE);
        PaymentActivity.getErrorView(this.activity).setVisibility(View.GONE);
        PaymentActivity.getWebView(this.activity).reload();
      }
    }

    public static class JsDialogChromeClient extends WebChromeClient
    {
      public final PaymentActivity activity;

      public JsDialogChromeClient(PaymentActivity activity)
      {
        this.activity = activity;
      }

      @Override
      public boolean onJsAlert(WebView view, String url, final String message, final JsResult result)
      {
        // The dialog is only built while the activity context exists and is not finishing, so no
        // window is attached to an activity on its way out.
        if ((PaymentActivity.getActivityContext(this.activity) != null) && (!((PaymentActivity) PaymentActivity.getActivityContext(this.activity)).isFinishing()))
        {
          AlertDialog.Builder builder = new AlertDialog.Builder(PaymentActivity.getActivityContext(this.activity)).setTitle("温馨提示").setMessage(message).setPositiveButton("确定", new DialogInterface.OnClickListener()
          {
            public void onClick(DialogInterface dialog, int which)
            {
              result.confirm();
            }
          });
          // Not cancelable, so the button is the only way out and it always answers the JsResult,
          // letting the page's script continue.
          builder.setCancelable(false);
          builder.create();
          builder.show();
        }
        else
        {
          result.cancel();
        }
        // Returning true tells WebView this client handles the alert, so no default dialog appears.
        return true;
      }

      @Override
      public boolean onJsConfirm(WebView view, String url, String message, final JsResult result)
      {
        if ((PaymentActivity.getActivityContext(this.activity) != null) && (!((PaymentActivity) PaymentActivity.getActivityContext(this.activity)).isFinishing()))
        {
          AlertDialog.Builder builder = new AlertDialog.Builder(PaymentActivity.getActivityContext(this.activity));
          builder.setTitle("温馨提示");
          builder.setMessage(message);
          builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
          {
            public void onClick(DialogInterface dialog, int which)
            {
              result.confirm();
            }
          });
          // Cancel uses the neutral slot and answers cancel, so the page's confirm() gets false.
          builder.setNeutralButton(android.R.string.cancel, new DialogInterface.OnClickListener()
          {
            public void onClick(DialogInterface dialog, int which)
            {
              result.cancel();
            }
          });
          builder.setCancelable(false);
          builder.create();
          builder.show();
        }
        else
        {
          result.cancel();
        }
        return true;
      }
    }

    /**
     * Background task that checks the login state and reads the fields of the current pay request. SDK
     * errors are reported and then routed to a UI runnable chosen by error code.
     */
    public static class PayCheckTask extends AsyncTask<String, String, String[]>
    {
      /**
       * Code of the last caught SDK error. Stays 0 if none was caught.
       */
      public int lastErrorCode = 0;
      public boolean touristLogined;
      public final PaymentActivity paymentActivity;
      public final CaptchModel captchModel;

      public PayCheckTask(PaymentActivity paymentActivity, CaptchModel captchModel)
      {
        this.paymentActivity = paymentActivity;
        this.captchModel = captchModel;
      }

      @Override
      public String[] doInBackground(String... args)
      {
        try
        {
          // keeps the checked exception reachable for the handler below
          if (false) {
            throw (ObraTixExceptionCode) null;
          }
          boolean logined = SdkRegistry.utils.checkIsLogined(PaymentActivity.getActivityContext(this.paymentActivity));
          boolean touristLogined = this.touristLogined = SdkRegistry.utils.checkIsTouristLogined(PaymentActivity.getActivityContext(this.paymentActivity));
          // A full login takes precedence over a tourist login. With neither, the task returns null
          // and onPostExecute only closes the progress UI.
          if (logined)
          {
            long uid = PaymentActivity.getPayParams(this.paymentActivity).uid;
            UserParcelable user = new SessionModel(PaymentActivity.getActivityContext(this.paymentActivity)).loadUser();
            String accessToken = user.access_token;
            PaymentActivity.getUsername(this.paymentActivity);
            PaymentActivity.getRole(this.paymentActivity);
            PaymentActivity.getOutTradeNo(this.paymentActivity);
            PaymentActivity.getTotalFee(this.paymentActivity);
            PaymentActivity.getGameMoney(this.paymentActivity);
            PaymentActivity.getSubject(this.paymentActivity);
            String itemDesc = PaymentActivity.getPayParams(this.paymentActivity).item_desc;
            String extensionInfo = PaymentActivity.getPayParams(this.paymentActivity).extension_info;
            PaymentActivity.getNotifyUrl(this.paymentActivity);
            PaymentActivity.getOrderSign(this.paymentActivity);
            PaymentActivity.getOrderExtra(this.paymentActivity);
          }
          else
          {
            if (!touristLogined)
              return null;
            long uid = PaymentActivity.getPayParams(this.paymentActivity).uid;
            TouristUserParceable user = new LoadingInfo(PaymentActivity.getActivityContext(this.paymentActivity)).loadTouristUser();
            String accessToken = user.access_token;
            PaymentActivity.getUsername(this.paymentActivity);
            PaymentActivity.getRole(this.paymentActivity);
            PaymentActivity.getOutTradeNo(this.paymentActivity);
            PaymentActivity.getTotalFee(this.paymentActivity);
            PaymentActivity.getGameMoney(this.paymentActivity);
            PaymentActivity.getSubject(this.paymentActivity);
            String itemDesc = PaymentActivity.getPayParams(this.paymentActivity).item_desc;
            String extensionInfo = PaymentActivity.getPayParams(this.paymentActivity).extension_info;
            PaymentActivity.getNotifyUrl(this.paymentActivity);
            PaymentActivity.getOrderSign(this.paymentActivity);
            PaymentActivity.getOrderExtra(this.paymentActivity);
          }
        }
        catch (ObraTixExceptionCode e)
        {
          // Reporting is wrapped so that any failure while reporting never stops the code-specific
          // handling below.
          try
          {
            // Result 1 marks a failed payment. The same fields go both to the pay reporter and to the
            // custom "pay" event.
            PaymentActivity.getPayReporter(this.paymentActivity).reportPayResult(1, PaymentActivity.getTotalFee(this.paymentActivity), PaymentActivity.getUsername(this.paymentActivity), PaymentActivity.getRole(this.paymentActivity), PaymentActivity.getGameMoney(this.paymentActivity), PaymentActivity.getRechargeOrderNo(this.paymentActivity), PaymentActivity.getOutTradeNo(this.paymentActivity), PaymentActivity.getSubject(this.paymentActivity), e.mCode, PaymentActivity.getOrderSign(this.paymentActivity), e.getErrorMessage(), "", "server_request_failed", "", PaymentActivity.getOrderExtra(this.paymentActivity));
            HashMap params = new HashMap();
            params.put("result", "1");
            params.put("code", e.mCode + "");
            params.put("message", e.getErrorMessage());
            params.put("total_fee", PaymentActivity.getTotalFee(this.paymentActivity));
            params.put("username", PaymentActivity.getUsername(this.paymentActivity));
            params.put("recharge_order_no", PaymentActivity.getRechargeOrderNo(this.paymentActivity));
            params.put("role", PaymentActivity.getRole(this.paymentActivity));
            params.put("game_money", PaymentActivity.getGameMoney(this.paymentActivity));
            params.put("out_trade_no", PaymentActivity.getOutTradeNo(this.paymentActivity));
            params.put("payMethod", "");
            params.put("originMessage", "server_request_failed");
            params.put("originCode", "");
            params.put("subject", PaymentActivity.getSubject(this.paymentActivity));
            BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "pay", "", "1", params);
          }
          catch (Throwable ignored)
          {
          }
          int code = e.mCode;
          LogUtils.printExceptionStackTrace(e);
          this.lastErrorCode = e.mCode;
          // Views can't be touched from doInBackground, so each code posts a runnable to the
          // activity's handler: -15, 200000, 200001 and 200003 close the page; -410 and any other
          // code show the exception's text first.
          if (code == -15)
          {
            PaymentActivity.getHandler(this.paymentActivity).post(new CloseRunnable(this));
            return null;
          }
          if (code == 200000)
          {
            PaymentActivity.getHandler(this.paymentActivity).post(new CloseRunnable(this));
            return null;
          }
          if (code == 200001)
          {
            PaymentActivity.getHandler(this.paymentActivity).post(new CloseRunnable(this));
            return null;
          }
          if (code == -410)
          {
            PaymentActivity.getHandler(this.paymentActivity).post(new ErrorToastRunnable(this, e));
            return null;
          }
          if (code == 200003)
          {
            PaymentActivity.getHandler(this.paymentActivity).post(new CloseRunnable(this));
            return null;
          }
          PaymentActivity.getHandler(this.paymentActivity).post(new ErrorToastRunnable(this, e));
          return null;
        }
        throw null;
      }

      @Override
      public void onPostExecute(String[] result)
      {
        // Result layout: [0] order number, [1] pay URL, [2] pay tip, [3] feedback flag.
        if ((result != null) && (result.length >= 2))
        {
          PaymentActivity.getPayLayout(this.paymentActivity).setVisibility(View.VISIBLE);
          String orderNo = result[0];
          PaymentActivity.setPayUrl(this.paymentActivity, result[1]);
          GameConfig.payTip = result[2];
          // Only the feedback flag and the reporter update are guarded here; a failure in them is
          // ignored and setup continues.
          try
          {
            PaymentActivity.setFeedbackFlag(this.paymentActivity, result[3]);
            if (PaymentActivity.getPayReporter(this.paymentActivity) != null)
              PaymentActivity.getPayReporter(this.paymentActivity).setPayUrl(PaymentActivity.getPayUrl(this.paymentActivity));
          }
          catch (Throwable ignored)
          {
          }
          PaymentActivity.setOrderNo(this.paymentActivity, StringUtils2.normalize(orderNo));
          // The pay tip is shown only when it is non-empty.
          if (!TextUtils.isEmpty(GameConfig.payTip))
            PaymentActivity.showPayTip(this.paymentActivity);
          ObraTixProvider.getInstance();
          throw null;
        }
        // Reached when the result is null or has fewer than two entries. Clearing the field after
        // dismiss keeps the dialog from being dismissed twice.
        if (PaymentActivity.getProgressDialog(this.paymentActivity) != null)
        {
          PaymentActivity.getProgressDialog(this.paymentActivity).dismiss();
          PaymentActivity.setProgressDialog(this.paymentActivity, null);
        }
        LoadingDialog.hide();
      }

      /**
       * Posted by PayCheckTask after a failed pay check: closes the page.
       */
      public static class CloseRunnable implements Runnable {
          public final PayCheckTask task;

          public CloseRunnable(PayCheckTask task) {
              this.task = task;
          }

          @Override
          public void run() {
              task.paymentActivity.finish();
          }
      }

      /**
       * Posted by PayCheckTask after a failed pay check: shows the error's text and closes the page.
       */
      public static class ErrorToastRunnable implements Runnable {
          public final PayCheckTask task;
          public final ObraTixExceptionCode exception;

          public ErrorToastRunnable(PayCheckTask task, ObraTixExceptionCode exception) {
              this.task = task;
              this.exception = exception;
          }

          @Override
          public void run() {
              ToastUtils.show(PaymentActivity.getActivityContext(task.paymentActivity), exception.getErrorMessage());
              task.paymentActivity.finish();
          }
      }
    }
}
