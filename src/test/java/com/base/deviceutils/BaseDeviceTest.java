/*
 * Tests BaseDevice, a static singleton that gathers device values on a worker thread and hands
 * them to a BaseDeviceCallBack on the main looper. Each test resets the static fields, calls init
 * with a remove list, waits with settle and then reads the last result the Recorder got. The
 * checks cover the values init caches in SpUtils, common values merged with host overrides, keys
 * dropped by the remove list, battery broadcasts feeding commonMap and BaseDeviceGame.bsGameMap,
 * and the "-1/-1" error given when nothing can be answered.
 */
package com.base.deviceutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;

import com.base.deviceutils.interfaces.BaseDeviceCallBack;
import com.base.deviceutils.utils.ThreadManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.shared.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class BaseDeviceTest {

    /** Records what BaseDevice hands back. */
    static class Recorder implements BaseDeviceCallBack {
        /**
         * getTag returns this number. Most requests get their own, while the oaid test reuses one
         * Recorder for two requests.
         */
        final int tag;
        final List<Map<String, String>> results = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        Recorder(int tag) {
            this.tag = tag;
        }

        @Override
        public int getTag() {
            return tag;
        }

        @Override
        public void success(String code, Map<String, String> values) {
            assertEquals("0", code);
            results.add(values);
        }

        @Override
        public void error(String code, String message) {
            errors.add(code + "/" + message);
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // BaseDevice is a process-wide singleton; each test starts as a fresh process would.
        BaseDevice.deviceUtils = null;
        BaseDevice.isInited = false;
        BaseDevice.deviceMessagHandle = null;
        BaseDevice.deviceUtilIm = null;
        BaseDevice.mContext = null;
        BaseDevice.removeListKey = null;
        BaseDevice.commonMap.clear();
        BaseDevice.intMap.clear();
        BaseDevice.oaid = "";
        // bsGameMap is nulled as well, so only a test that sets a fresh map sees battery values
        // copied into it.
        BaseDeviceGame.bsGameMap = null;
    }

    /** Waits until the single worker thread has run everything queued, then delivers on the main looper. */
    private static void settle() throws Exception {
        // The empty task queues behind all earlier work on the worker thread, and get() blocks
        // until it has run. idle then delivers the callbacks that work posted to the main looper.
        ThreadManager.getInstance().startThread().submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BaseDevice initDevice(String... removed) throws Exception {
        BaseDevice device = BaseDevice.getInstance();
        // The keys passed in become the remove list, as a growable ArrayList. With no keys,
        // nothing is removed.
        device.init(app, "2.1.0", "udid-1", new ArrayList<>(Arrays.asList(removed)));
        settle();
        return device;
    }

    private static Map<String, String> request(BaseDevice device, Recorder recorder, String... keys) throws Exception {
        // No keys selects the full-info overload, and any keys select the chosen-keys one.
        if (keys.length == 0) {
            device.getDeviceInfoAsync(recorder);
        } else {
            device.getDeviceInfoAsync(recorder, keys);
        }
        settle();
        // Returns null when the callback got only errors or nothing, which the error tests assert
        // on.
        return recorder.results.isEmpty() ? null : recorder.results.get(recorder.results.size() - 1);
    }

    @Test
    public void initWarmsTheCacheWithStableValues() throws Exception {
        initDevice();
        // init must already have written brand and osapi to SpUtils and sdkVer to intMap before
        // any request is made.
        assertEquals(Build.BRAND, SpUtils.get(app, "brand", ""));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), SpUtils.get(app, "osapi", ""));
        assertEquals("2.1.0", BaseDevice.intMap.get("sdkVer"));
    }

    @Test
    public void allDeviceInfoMergesCommonValuesAndHonoursRemoveList() throws Exception {
        BaseDevice device = initDevice("mac", "imei");
        Map<String, String> first = request(device, new Recorder(1));
        assertEquals(Build.MODEL, first.get("model"));
        assertEquals("android", first.get("os"));
        assertEquals(app.getPackageName(), first.get("pkg_name"));
        assertEquals("udid-1", first.get("udid"));
        // In Robolectric imsi answers "unknown", and frist is "true" on the first full request.
        assertEquals("unknown", first.get("imsi"));
        assertEquals("true", first.get("frist"));
        assertFalse(first.containsKey("mac"));
        assertFalse(first.containsKey("imei"));

        Map<String, String> second = request(device, new Recorder(2));
        // A second full request must give the same guid and fts, while frist turns to "false".
        assertEquals(first.get("guid"), second.get("guid"));
        assertEquals(first.get("fts"), second.get("fts"));
        assertEquals("false", second.get("frist"));
    }

    @Test
    public void chosenKeysAreServedFromTheCacheOnceStored() throws Exception {
        BaseDevice device = initDevice("mac");
        // A value already stored under "model" wins over Build.MODEL. brand comes from the cache
        // that init warmed, and udid is added though it was not asked for.
        SpUtils.put(app, "model", "cached-model");
        Map<String, String> values = request(device, new Recorder(3), "model", "brand", "mac");
        assertFalse(values.containsKey("mac"));
        assertEquals("cached-model", values.get("model"));
        assertEquals(Build.BRAND, values.get("brand"));
        assertEquals("udid-1", values.get("udid"));
        // A request for udid alone still answers the udid given to init.
        assertEquals("udid-1", request(device, new Recorder(3), "udid").get("udid"));
    }

    @Test
    public void setValuesAndIdsOverrideFullResults() throws Exception {
        BaseDevice device = initDevice();
        // These setters are static, so the ids hold for any BaseDevice call after them.
        BaseDevice.setOaid("oaid-1");
        BaseDevice.setAaid("aaid-1");
        BaseDevice.setVaid("vaid-1");
        // A single "oaid" lookup answers the known value and caches it.
        Recorder single = new Recorder(5);
        assertEquals("oaid-1", request(device, single, "oaid").get("oaid"));
        assertEquals("oaid-1", request(device, single, "oaid").get("oaid"));
        // Host values from setValue and setValues must appear in the next full result, with
        // "model" overriding the device's own value.
        device.setValue("model", "host-model");
        device.setValues(Collections.singletonMap("extra", "x"));
        Map<String, String> values = request(device, new Recorder(4));
        assertEquals("oaid-1", values.get("oaid"));
        assertEquals("aaid-1", values.get("aaid"));
        assertEquals("vaid-1", values.get("vaid"));
        assertEquals("host-model", values.get("model"));
        assertEquals("x", values.get("extra"));
    }

    @Test
    public void batteryBroadcastFeedsResults() throws Exception {
        BaseDevice device = initDevice();
        // setUp left bsGameMap null, and a fresh map lets the test see bat_level copied into it.
        BaseDeviceGame.bsGameMap = new HashMap<>();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
        // The broadcast reaches the receiver registered during init, and idle runs it before the
        // request reads commonMap.
        app.sendBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, String> values = request(device, new Recorder(6));
        assertEquals("57", values.get("bat_level"));
        // bat_state holds the health extra as a number string, while the other bat_ keys echo
        // level, temperature, voltage, technology and scale as sent: 57, 312, 4100, "Li-ion", 100.
        assertEquals(String.valueOf(BatteryManager.BATTERY_HEALTH_GOOD), values.get("bat_state"));
        assertEquals("312", values.get("bat_temp"));
        assertEquals("4100", values.get("bat_volt"));
        assertEquals("Li-ion", values.get("bat_type"));
        assertEquals("100", values.get("bat_max"));
        assertEquals("57", BaseDeviceGame.bsGameMap.get("bat_level"));
    }

    @Test
    public void requestWithoutInitReportsAnError() throws Exception {
        Recorder recorder = new Recorder(7);
        // Without init, a chosen-keys request gets no success, only one error with code -1 and
        // message -1.
        assertNull(request(BaseDevice.getInstance(), recorder, "model", "brand"));
        assertEquals(Collections.singletonList("-1/-1"), recorder.errors);
    }

    @Test
    public void unknownKeyNullKeysAndFullyRemovedRequests() throws Exception {
        BaseDevice device = initDevice("mac");
        // singletonMap equality shows that an unknown key answers "unknown" and nothing else, not
        // even udid.
        assertEquals(Collections.singletonMap("no_such_key", "unknown"),
                request(device, new Recorder(8), "no_such_key"));

        Recorder nullKeys = new Recorder(9);
        // The error for a null key array is asserted with no settle, so it arrives during the call
        // itself.
        device.getDeviceInfoAsync(nullKeys, (String[]) null);
        assertEquals(Collections.singletonList("-1/-1"), nullKeys.errors);

        // When every key asked for is on the remove list, no success arrives and request returns
        // null.
        assertNull(request(device, new Recorder(10), "mac"));
    }

    @Test
    public void removingBatteryStateSkipsTheReceiver() throws Exception {
        initDevice("bat_state");
        // With bat_state on the remove list, init registers no receiver, so a later battery
        // broadcast leaves commonMap without bat_level.
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 5));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(BaseDevice.commonMap.get("bat_level"));
    }
}
