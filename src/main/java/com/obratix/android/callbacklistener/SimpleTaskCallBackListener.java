package com.obratix.android.callbacklistener;

import android.content.Context;
import android.os.Bundle;

/**
 * Receives the answer of a background request: onSuccess or onFailed with the answer's fields.
 */
public abstract class SimpleTaskCallBackListener {
    private final Context context;

    public SimpleTaskCallBackListener(Context context) {
        this.context = context;
    }

    public abstract void onSuccess(Bundle data);

    public abstract void onFailed(Bundle data);
}
