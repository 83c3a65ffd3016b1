package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherStartsAndTakesNewIntents() {
        ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = controller.get();
        assertSame(activity, UnityPlayer.currentActivity);
        assertEquals("Hykb", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        Intent next = new Intent("android.nfc.action.TAG_DISCOVERED");
        controller.newIntent(next);
        assertSame(next, activity.getIntent());
    }
}
