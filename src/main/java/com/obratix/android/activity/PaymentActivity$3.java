package com.obratix.android.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class PaymentActivity$3 extends WebChromeClient
{
  public final PaymentActivity activity;

  public PaymentActivity$3(PaymentActivity activity)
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
