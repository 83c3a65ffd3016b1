/*
 * Hides both clear buttons of the RegisterActivity it was built with whenever the watched view
 * loses focus; gaining focus changes nothing.
 */
package com.obratix.android.activity;

import android.view.View;

class ClearButtonsFocusListener implements View.OnFocusChangeListener {
    private final RegisterActivity activity;

    public ClearButtonsFocusListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus){
            activity.mClearUserButton.setVisibility(View.GONE);
            activity.mClearPasswordButton.setVisibility(View.GONE);
        }
    }
}
