/*
 * Exercises BaseSDKConnectManager under Robolectric. A custom event must show up in the latest
 * recorded bean info, and a switch call must post work on the main looper that fills the device
 * info map with the initTrack values. Saved switches and the version choice must also read back.
 * Two tests use the shared getInstance and one builds its own manager, so state left in the
 * singleton can carry from one test to another.
 */
package com.base.baseconnnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BaseSDKConnectManagerTest {

    @Test
    public void customEventReachesTheTracker() {
        BaseSDKConnectManager manager = BaseSDKConnectManager.getInstance();
        manager.reportCustomEvent(false, "", "pay_page", "pay_region", "cancel_click", Collections.singletonMap("k", "v"));
        String latest = manager.getLatestBeanInfo(null, "");
        // The prefix pins the argument order, and the empty second argument shows as nothing
        // between two commas.
        assertTrue(latest, latest.startsWith("reportCustomEvent[false, , pay_page, pay_region, cancel_click, {k=v}]"));
    }

    @Test
    public void switchPostsInitWithTheStoredValues() {
        Application app = RuntimeEnvironment.getApplication();
        BaseSDKConnectManager manager = new BaseSDKConnectManager();
        manager.initTrack(app, "cfg", "cmpt", "tpro", "buvid1", "app1", "udid1", "srv1", "ch1", "m1", "t", "v");
        manager.setSwitchTrack("1", "0");
        // setSwitchTrack posts its work, so the main looper has to be drained before
        // getBsDeviceInfo can show buvid and server_id from initTrack.
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> info = manager.getBsDeviceInfo("");
        assertEquals("buvid1", info.get("buvid"));
        assertEquals("srv1", info.get("server_id"));
    }

    @Test
    public void savedSwitchesAndVersionChoice() {
        Application app = RuntimeEnvironment.getApplication();
        BaseSDKConnectManager manager = BaseSDKConnectManager.getInstance();
        assertFalse(manager.getTrackConfig(app));
        manager.saveTrackConfig(app, true);
        assertTrue(manager.getTrackConfig(app));
        assertFalse(manager.getFingerprintConfig(app));
        // A null context reads as false rather than the value saved just before.
        assertFalse(manager.getTrackConfig(null));
        try {
            // switchNewVersion changes a choice that later managers pick up, and the finally block
            // sets it back to "1" so that later tests see that value again.
            manager.switchNewVersion("0");
            BaseSDKConnectManager old = new BaseSDKConnectManager();
            old.reportEvent("c", null);
            // A manager built after the switch to "0" must have com.base.track.Track as its
            // tracker class once reportEvent has run.
            assertEquals(com.base.track.Track.class, old.trackClazz);
        } finally {
            manager.switchNewVersion("1");
        }
    }
}
