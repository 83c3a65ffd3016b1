/*
 * Click listener that cancels the given PrePayActivity's payment through reportCancelled with code
 * -410, finishing it with a cancel result.
 */
package com.obratix.android.activity;

import android.view.View;

public class PrePayCancelListener implements View.OnClickListener {
   public final PrePayActivity activity;

   public PrePayCancelListener(PrePayActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.reportCancelled(-410);
   }
}
