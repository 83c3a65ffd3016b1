package com.obratix.android.activity;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.obratix.android.ObraTixProvider;
import com.obratix.android.SdkRegistry;
import com.obratix.android.api.ObraTixExceptionCode;
import com.obratix.android.model.CaptchModel;
import com.obratix.android.model.TouristUserParceable;
import com.obratix.android.model.UserParcelable;
import com.obratix.android.model.GameConfig;
import com.obratix.android.model.LoadingInfo;
import com.obratix.android.model.SessionModel;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.LoadingDialog;
import com.obratix.android.utils.StringUtils2;

import java.util.HashMap;

/**
 * Background task that checks the login state and reads the fields of the current pay request. SDK
 * errors are reported and then routed to a UI runnable chosen by error code.
 */
public class PaymentActivity$8 extends AsyncTask<String, String, String[]>
{
  /**
   * Code of the last caught SDK error. Stays 0 if none was caught.
   */
  public int lastErrorCode = 0;
  public boolean touristLogined;
  public final PaymentActivity paymentActivity;
  public final CaptchModel captchModel;

  public PaymentActivity$8(PaymentActivity paymentActivity, CaptchModel captchModel)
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
      // Views can't be touched from doInBackground, so each known code posts its own runnable to
      // the activity's handler. Any other code falls through to the generic runnable, which gets
      // the exception, as does -410.
      if (code == -15)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$1(this));
        return null;
      }
      if (code == 200000)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$2(this));
        return null;
      }
      if (code == 200001)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$3(this));
        return null;
      }
      if (code == -410)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$4(this, e));
        return null;
      }
      if (code == 200003)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$5(this));
        return null;
      }
      PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$6(this, e));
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
}
