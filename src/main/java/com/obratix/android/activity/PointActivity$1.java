package com.obratix.android.activity;

import android.view.View;

public class PointActivity$1
  implements View.OnClickListener
{
  public final PointActivity activity;

  public PointActivity$1(PointActivity paramPointActivity)
  {
    this.activity = paramPointActivity;
  }

  /**
   * The close button acts exactly like Back, ending with result 1.
   */
  @Override
  public void onClick(View paramView)
  {
    this.activity.onBackPressed();
  }
}
