package com.obratix.android.activity;

import android.view.View;

/**
 * Click listener that asks the activity for its quit confirmation dialog instead of closing
 * directly.
 */
public class PaymentActivity$1
  implements View.OnClickListener
{
  public final PaymentActivity activity;

  public PaymentActivity$1(PaymentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.activity.showQuitConfirmDialog();
  }
}
