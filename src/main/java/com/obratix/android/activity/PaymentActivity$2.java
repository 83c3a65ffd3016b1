package com.obratix.android.activity;

import android.view.View;

public class PaymentActivity$2
  implements View.OnClickListener
{
  public final PaymentActivity activity;

  public PaymentActivity$2(PaymentActivity activity)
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
