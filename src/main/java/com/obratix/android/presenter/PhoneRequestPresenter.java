package com.obratix.android.presenter;

import com.obratix.android.activity.TouristActivity;

/**
 * Holds a phone-code request. No request is sent (there is no server API); release drops it.
 */
public class PhoneRequestPresenter {
    public TouristActivity activity;

    public void requestPhone(TouristActivity activity) {
        this.activity = activity;
    }

    public void release() {
        activity = null;
    }
}
