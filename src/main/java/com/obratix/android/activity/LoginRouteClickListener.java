/*
 * Hands a click to finishTouristFlow, which picks the exit (callback dispatch, auth request or
 * JSON answer) from the activity's pageState and intent.
 */
package com.obratix.android.activity;

import android.view.View;

public class LoginRouteClickListener implements View.OnClickListener {
    public final TouristActivity activity;

    public LoginRouteClickListener(TouristActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishTouristFlow();
    }
}
