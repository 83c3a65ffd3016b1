package com.obratix.android.activity;

import android.view.View;

public class PointActivity$1
  implements View.OnClickListener
{
  public final PointActivity activity;

  public PointActivity$1(PointActivity activity)
  {
    this.activity = activity;
  }

  /**
   * The close button acts exactly like Back, ending with result 1.
   */
  @Override
  public void onClick(View view)
  {
    this.activity.onBackPressed();
  }
}
