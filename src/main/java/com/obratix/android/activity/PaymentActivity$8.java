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

  public PaymentActivity$8(PaymentActivity paramPaymentActivity, CaptchModel paramCaptchModel)
  {
    this.paymentActivity = paramPaymentActivity;
    this.captchModel = paramCaptchModel;
  }

  @Override
  public String[] doInBackground(String... paramArrayOfString)
  {
    try
    {
      // keeps the checked exception reachable for the handler below
      if (false) {
        throw (ObraTixExceptionCode) null;
      }
      boolean bool1 = SdkRegistry.utils.checkIsLogined(PaymentActivity.getActivityContext(this.paymentActivity));
      boolean bool2 = this.touristLogined = SdkRegistry.utils.checkIsTouristLogined(PaymentActivity.getActivityContext(this.paymentActivity));
      // A full login takes precedence over a tourist login. With neither, the task returns null
      // and onPostExecute only closes the progress UI.
      if (bool1)
      {
        long l1 = PaymentActivity.getPayParams(this.paymentActivity).uid;
        UserParcelable localUserParcelable = new SessionModel(PaymentActivity.getActivityContext(this.paymentActivity)).loadUser();
        String str1 = localUserParcelable.access_token;
        long l2 = PaymentActivity.getPayParams(this.paymentActivity).uid;
        PaymentActivity.getUsername(this.paymentActivity);
        PaymentActivity.getRole(this.paymentActivity);
        PaymentActivity.getOutTradeNo(this.paymentActivity);
        PaymentActivity.getTotalFee(this.paymentActivity);
        PaymentActivity.getGameMoney(this.paymentActivity);
        PaymentActivity.getSubject(this.paymentActivity);
        String str2 = PaymentActivity.getPayParams(this.paymentActivity).item_desc;
        String str3 = PaymentActivity.getPayParams(this.paymentActivity).extension_info;
        PaymentActivity.getNotifyUrl(this.paymentActivity);
        PaymentActivity.getOrderSign(this.paymentActivity);
        PaymentActivity.getOrderExtra(this.paymentActivity);
      }
      else
      {
        if (!bool2)
          return null;
        long l3 = PaymentActivity.getPayParams(this.paymentActivity).uid;
        TouristUserParceable localTouristUserParceable = new LoadingInfo(PaymentActivity.getActivityContext(this.paymentActivity)).loadTouristUser();
        String str4 = localTouristUserParceable.access_token;
        long l4 = PaymentActivity.getPayParams(this.paymentActivity).uid;
        PaymentActivity.getUsername(this.paymentActivity);
        PaymentActivity.getRole(this.paymentActivity);
        PaymentActivity.getOutTradeNo(this.paymentActivity);
        PaymentActivity.getTotalFee(this.paymentActivity);
        PaymentActivity.getGameMoney(this.paymentActivity);
        PaymentActivity.getSubject(this.paymentActivity);
        String str5 = PaymentActivity.getPayParams(this.paymentActivity).item_desc;
        String str6 = PaymentActivity.getPayParams(this.paymentActivity).extension_info;
        PaymentActivity.getNotifyUrl(this.paymentActivity);
        PaymentActivity.getOrderSign(this.paymentActivity);
        PaymentActivity.getOrderExtra(this.paymentActivity);
      }
    }
    catch (ObraTixExceptionCode localObraTixExceptionCode)
    {
      // Reporting is wrapped so that any failure while reporting never stops the code-specific
      // handling below.
      try
      {
        // Result 1 marks a failed payment. The same fields go both to the pay reporter and to the
        // custom "pay" event.
        PaymentActivity.getPayReporter(this.paymentActivity).reportPayResult(1, PaymentActivity.getTotalFee(this.paymentActivity), PaymentActivity.getUsername(this.paymentActivity), PaymentActivity.getRole(this.paymentActivity), PaymentActivity.getGameMoney(this.paymentActivity), PaymentActivity.getRechargeOrderNo(this.paymentActivity), PaymentActivity.getOutTradeNo(this.paymentActivity), PaymentActivity.getSubject(this.paymentActivity), localObraTixExceptionCode.mCode, PaymentActivity.getOrderSign(this.paymentActivity), localObraTixExceptionCode.getErrorMessage(), "", "server_request_failed", "", PaymentActivity.getOrderExtra(this.paymentActivity));
        HashMap localHashMap = new HashMap();
        localHashMap.put("result", "1");
        localHashMap.put("code", localObraTixExceptionCode.mCode + "");
        localHashMap.put("message", localObraTixExceptionCode.getErrorMessage());
        localHashMap.put("total_fee", PaymentActivity.getTotalFee(this.paymentActivity));
        localHashMap.put("username", PaymentActivity.getUsername(this.paymentActivity));
        localHashMap.put("recharge_order_no", PaymentActivity.getRechargeOrderNo(this.paymentActivity));
        localHashMap.put("role", PaymentActivity.getRole(this.paymentActivity));
        localHashMap.put("game_money", PaymentActivity.getGameMoney(this.paymentActivity));
        localHashMap.put("out_trade_no", PaymentActivity.getOutTradeNo(this.paymentActivity));
        localHashMap.put("payMethod", "");
        localHashMap.put("originMessage", "server_request_failed");
        localHashMap.put("originCode", "");
        localHashMap.put("subject", PaymentActivity.getSubject(this.paymentActivity));
        BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "pay", "", "1", localHashMap);
      }
      catch (Throwable localThrowable)
      {
      }
      int i = localObraTixExceptionCode.mCode;
      LogUtils.printExceptionStackTrace(localObraTixExceptionCode);
      this.lastErrorCode = localObraTixExceptionCode.mCode;
      localObraTixExceptionCode.getMessage();
      // Views can't be touched from doInBackground, so each known code posts its own runnable to
      // the activity's handler. Any other code falls through to the generic runnable, which gets
      // the exception, as does -410.
      if (i == -15)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$1(this));
        return null;
      }
      if (i == 200000)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$2(this));
        return null;
      }
      if (i == 200001)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$3(this));
        return null;
      }
      if (i == -410)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$4(this, localObraTixExceptionCode));
        return null;
      }
      if (i == 200003)
      {
        PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$5(this));
        return null;
      }
      PaymentActivity.getHandler(this.paymentActivity).post(new PaymentActivity$8$6(this, localObraTixExceptionCode));
      return null;
    }
    throw null;
  }

  @Override
  public void onPostExecute(String[] paramArrayOfString)
  {
    // Result layout: [0] order number, [1] pay URL, [2] pay tip, [3] feedback flag.
    if ((paramArrayOfString != null) && (paramArrayOfString.length >= 2))
    {
      PaymentActivity.getPayLayout(this.paymentActivity).setVisibility(View.VISIBLE);
      String str1 = paramArrayOfString[0];
      String str2 = paramArrayOfString[1];
      PaymentActivity.setPayUrl(this.paymentActivity, str2);
      GameConfig.payTip = paramArrayOfString[2];
      // Only the feedback flag and the reporter update are guarded here; a failure in them is
      // ignored and setup continues.
      try
      {
        PaymentActivity.setFeedbackFlag(this.paymentActivity, paramArrayOfString[3]);
        if (PaymentActivity.getPayReporter(this.paymentActivity) != null)
          PaymentActivity.getPayReporter(this.paymentActivity).setPayUrl(PaymentActivity.getPayUrl(this.paymentActivity));
      }
      catch (Throwable localThrowable)
      {
      }
      PaymentActivity.setOrderNo(this.paymentActivity, StringUtils2.normalize(str1));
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
