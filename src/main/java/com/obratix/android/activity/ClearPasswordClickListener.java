package com.obratix.android.activity;

import android.view.View;

class ClearPasswordClickListener implements View.OnClickListener {
    private final RegisterActivity activity;

    public ClearPasswordClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mPasswordEdit.setText("");
    }
}
