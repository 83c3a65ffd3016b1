/*
 * Edge-case tests for the data SDK: incomplete sessions, rejected or unreachable config, corrupt
 * stored records and anti-addiction events from time sync. DataApi is called directly here with
 * models built from a session. A recording callback turns success or failure into text that the
 * asserts read.
 */
package com.android.data.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.data.sdk.api.ApiConfig;
import com.android.data.sdk.api.DataApi;
import com.android.data.sdk.domain.model.AntiModel;
import com.android.data.sdk.domain.model.DataUpModel;
import com.android.data.sdk.utils.CommonTools;
import com.obratix.android.dc.activity.BSGameAntiIndulegnceActivity;

import app.shared.NetCallback;
import app.shared.SpUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSdkRulesTest extends DataSdkTestBase {

    private static DataUpModel model(String uid) {
        // Starts from the PreDefined's defaults and copies the session's fields onto the model.
        DataUpModel model = new DataUpModel(Main.getPreDefined());
        CommonTools.getInstance().copyParentObject(model, session(uid));
        return model;
    }

    /**
     * The reference stays null until a callback runs, so a test can tell a missing callback apart
     * from a failure.
     */
    private static NetCallback recording(AtomicReference<String> result) {
        return new NetCallback() {
            @Override public void onSuccess(String content) { result.set(content); }
            @Override public void onFailure(Throwable cause) { result.set("failure: " + cause); }
        };
    }

    @Test
    public void anIncompleteSessionIsNotInitialised() throws Exception {
        Main main = new Main(new LocalPreDefined(server.base()));
        // An empty uid makes the session incomplete, so no uid is set and no request goes out.
        main.dCInit(activity, session(""), null);
        Thread.sleep(300);
        assertNull(Main.getUpModel().getUid());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void aNonZeroConfigCodeNeitherAppliesNorCallsBack() throws Exception {
        new Main(new LocalPreDefined(server.base()));
        AtomicReference<String> result = new AtomicReference<>();
        // With an empty uid, the config reply this test relies on carries a non-zero code, so
        // nothing is stored under BUSINESS_CONFIG and the callback stays silent.
        new DataApi(Main.getPreDefined()).requestConfig(app, model(""), recording(result));
        await("config request", () -> server.requests.size() == 1);
        Thread.sleep(300);
        assertNull(result.get());
        assertEquals("", SpUtils.get(app, "BUSINESS_CONFIG", ""));
    }

    @Test
    public void withEveryHostDownTheCachedConfigIsReplayed() throws Exception {
        new Main(new LocalPreDefined(server.base()));
        // A cached config with code 0 and its own host list, stored before every host goes down.
        String cached = "{\"code\":0,\"recEnable\":true,\"config_android_https_list\":\"http://cached\"}";
        SpUtils.put(app, "BUSINESS_CONFIG", cached);
        server.setDown("127.0.0.1");
        AtomicReference<String> result = new AtomicReference<>();
        new DataApi(Main.getPreDefined()).requestConfig(app, model("u1"), recording(result));
        await("replay", () -> result.get() != null);
        assertTrue(result.get(), result.get().contains("cached"));
        // Replaying the cache also applies its host list, not just the callback.
        assertEquals("http://cached", ApiConfig.getInstance().getSchemaHosts().getSchemaHostList().get(0));
    }

    @Test
    public void aCorruptRecordFileIsKeptAndNotSent() throws Exception {
        // Bytes that are not a valid record, named like a u1 record file of app 101.
        File corrupt = new File(app.getFilesDir(), "records/101_u1/data_101_u1_20240101");
        corrupt.getParentFile().mkdirs();
        Files.write(corrupt.toPath(), new byte[] {1, 2, 3, 4});
        offerService();
        Main main = new Main(new LocalPreDefined(server.base()));
        main.dCInitV2(activity, session("u1"), null);
        await("session", () -> Main.getUpModel().login_uuid != null);
        main.startHeartBeat(activity);
        await("session config", () -> server.sessions.containsKey("u1"));
        Thread.sleep(300);
        // After the heartbeat has started, the file must still exist and nothing may reach the
        // records endpoint.
        assertTrue(corrupt.exists());
        assertTrue(server.records.isEmpty());
    }

    @Test
    public void antiAddictionEventsOpenTheHostsScreenAndAStopEndsTheBeats() throws Exception {
        new Main(new LocalPreDefined(server.base()));
        // Two events are queued; only the type 2 one reaches the screen, and type 3 is dropped.
        server.addEvent("u5", "2", "night_limit");
        server.addEvent("u5", "3", "ignored");
        DataApi api = new DataApi(Main.getPreDefined());
        api.syncServerTime(model("u5"), Main.getPreDefined(), app);
        Intent[] started = new Intent[1];
        await("anti-addiction screen", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(BSGameAntiIndulegnceActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(1, started[0].getIntExtra("sdkType", -1));
        AntiModel events = (AntiModel) started[0].getSerializableExtra("antiModle");
        assertEquals(1, events.mAntiModelList.size());
        assertEquals("night_limit", events.mAntiModelList.get(0).view);
        // The anti-addiction event set the stop flag, so the second sync sends no beat and the
        // count stays at 1.
        assertTrue(api.stopFlag);
        api.syncServerTime(model("u5"), Main.getPreDefined(), app);
        Thread.sleep(300);
        assertEquals(1, (int) server.beats.get("u5"));
    }
}
