package com.android.data.sdk.domain.interfaces;

import android.app.Activity;

/**
 * The host activity's lifecycle as the SDK reports it: foreground, background, exit and logout.
 */
public interface ILifeCycle {

    void appOnline(Activity activity);

    void appOffline(Activity activity);

    void appDestroy(Activity activity);

    void stop(Activity activity);
}
