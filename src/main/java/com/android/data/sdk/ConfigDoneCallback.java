/*
 * Lets an init task bring Main online once its config refresh finishes, using the activity that
 * task holds.
 */
package com.android.data.sdk;

import app.shared.ConfigCallback;

public class ConfigDoneCallback implements ConfigCallback {

    private final Main.InitTask owner;

    public ConfigDoneCallback(Main.InitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        owner.main.appOnline(owner.activity);
    }
}
