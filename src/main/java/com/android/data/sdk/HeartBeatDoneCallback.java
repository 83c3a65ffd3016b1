/*
 * Lets a heartbeat task bring Main online once its config refresh finishes, using the activity
 * that task holds.
 */
package com.android.data.sdk;

import app.shared.ConfigCallback;

public class HeartBeatDoneCallback implements ConfigCallback {

    private final Main.HeartBeatTask owner;

    public HeartBeatDoneCallback(Main.HeartBeatTask owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        owner.main.appOnline(owner.activity);
    }
}
