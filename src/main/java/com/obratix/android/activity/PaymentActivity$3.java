package com.obratix.android.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class PaymentActivity$3 extends WebChromeClient
{
  public final PaymentActivity activity;

  public PaymentActivity$3(PaymentActivity paramPaymentActivity)
  {
    this.activity = paramPaymentActivity;
  }

  @Override
  public boolean onJsAlert(WebView paramWebView, String paramString1, final String paramString2, final JsResult paramJsResult)
  {
    // The dialog is only built while the activity context exists and is not finishing, so no
    // window is attached to an activity on its way out.
    if ((PaymentActivity.getActivityContext(this.activity) != null) && (!((PaymentActivity) PaymentActivity.getActivityContext(this.activity)).isFinishing()))
    {
      AlertDialog.Builder localBuilder = new AlertDialog.Builder(PaymentActivity.getActivityContext(this.activity)).setTitle("温馨提示").setMessage(paramString2).setPositiveButton("确定", new DialogInterface.OnClickListener()
      {
        public void onClick(DialogInterface paramDialogInterface, int paramInt)
        {
          paramJsResult.confirm();
        }
      });
      // Not cancelable, so the button is the only way out and it always answers the JsResult,
      // letting the page's script continue.
      localBuilder.setCancelable(false);
      localBuilder.create();
      localBuilder.show();
    }
    else
    {
      paramJsResult.cancel();
    }
    // Returning true tells WebView this client handles the alert, so no default dialog appears.
    return true;
  }

  @Override
  public boolean onJsConfirm(WebView paramWebView, String paramString1, String paramString2, final JsResult paramJsResult)
  {
    if ((PaymentActivity.getActivityContext(this.activity) != null) && (!((PaymentActivity) PaymentActivity.getActivityContext(this.activity)).isFinishing()))
    {
      AlertDialog.Builder localBuilder = new AlertDialog.Builder(PaymentActivity.getActivityContext(this.activity));
      localBuilder.setTitle("温馨提示");
      localBuilder.setMessage(paramString2);
      localBuilder.setPositiveButton(17039370, new DialogInterface.OnClickListener()
      {
        public void onClick(DialogInterface paramDialogInterface, int paramInt)
        {
          paramJsResult.confirm();
        }
      });
      // Cancel uses the neutral slot and answers cancel, so the page's confirm() gets false.
      localBuilder.setNeutralButton(17039360, new DialogInterface.OnClickListener()
      {
        public void onClick(DialogInterface paramDialogInterface, int paramInt)
        {
          paramJsResult.cancel();
        }
      });
      localBuilder.setCancelable(false);
      localBuilder.create();
      localBuilder.show();
    }
    else
    {
      paramJsResult.cancel();
    }
    return true;
  }
}
