package com.obratix.android.activity;

public class WelcomeActivity$2 implements Runnable {
    public final WelcomeActivity activity;

    public WelcomeActivity$2(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Behaves like a back press, so it does nothing once exiting is set.
        activity.onBackPressed();
    }
}
