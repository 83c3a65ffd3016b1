/*
 * End-to-end tests of the data SDK's Main against the local report server. They cover
 * configuration, init with and without network, the heartbeat service, resending of stored
 * records, lifecycle state reports, host fallback and the tourist limit screen. Each test waits on
 * server-side state with await, because the SDK's work shows up only after other threads and the
 * main looper have run. The beating helper is the shared setup that takes one session to its first
 * beat.
 */
package com.android.data.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.data.sdk.api.ApiConfig;
import com.android.data.sdk.domain.model.DataUpModel;
import com.android.data.sdk.domain.model.SchemaHostList;
import com.android.data.sdk.service.BaseService;
import com.obratix.android.activity.TouristActivity;

import app.shared.FileStore;
import app.shared.HttpRequester;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import datareport.ReportServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSdkJobsTest extends DataSdkTestBase {

    private String today() {
        // Formats server time as yyyyMMdd, the day suffix that the record file names and upload
        // keys are checked against.
        return FileStore.formatTime(ApiConfig.getInstance().getServerTime(), "yyyyMMdd");
    }

    @Test
    public void configureAppliesTheHostsDefaults() {
        // Constructing Main is enough to apply the PreDefined defaults; no network is needed for
        // these values.
        new Main(new LocalPreDefined(server.base()));
        DataUpModel model = Main.getUpModel();
        assertEquals("buvid-cur", model.getCur_buvid());
        assertEquals("1.0.0", model.getSdk_ver());
        assertEquals(server.base(), ApiConfig.getInstance().getSchemaHosts().bestSchemaHost(SchemaHostList.TYPE_REPORT_DATA));
        assertEquals(60000, ApiConfig.getInstance().getMinimumInterval());
    }

    @Test
    public void initRefreshesConfigThenReportsOnline() throws Exception {
        Main main = new Main(new LocalPreDefined(server.base()));
        main.dCInit(activity, session("u1"), "key2");
        await("online report", () -> "BecomeActive".equals(server.lastState.get("u1")));
        // The first request is the config fetch from the CDN path, and the online report only
        // follows it.
        assertEquals("GET 127.0.0.1 " + ReportServer.CDN_PATH, server.requests.get(0));
        // 7000 is the first number the server was started with.
        assertEquals(7000, ApiConfig.getInstance().getCommonTimeout().getConnectTimeout());
        assertFalse(ApiConfig.getInstance().getSchemaHosts().isHttps);
        DataUpModel model = Main.getUpModel();
        // The appkey passed to dCInit replaces the session's key1.
        assertEquals("key2", model.getAppkey());
        assertEquals("101", model.getApp_id());
        assertNotNull(model.login_uuid);
        assertEquals("1", model.channel_id);
        assertNotNull(model.getUdid());
    }

    @Test
    public void initV2FillsTheSessionWithoutNetwork() throws Exception {
        Main main = new Main(new LocalPreDefined(server.base()));
        main.dCInitV2(activity, session("u2"), null);
        await("session", () -> Main.getUpModel().login_uuid != null);
        assertEquals("u2", Main.getUpModel().getUid());
        assertEquals(3, Main.getUpModel().getPlatform());
        // Waits a little past session setup to show that dCInitV2 sends nothing by itself.
        Thread.sleep(200);
        assertTrue(server.requests.isEmpty());
    }

    private Main beating(BaseService service) throws Exception {
        Main main = new Main(new LocalPreDefined(server.base()));
        main.dCInitV2(activity, session("u1"), null);
        await("session", () -> Main.getUpModel().login_uuid != null);
        // The heartbeat sends the session config first; beatSoon then moves the service's counter
        // so that the first beat comes within a second instead of a full interval.
        main.startHeartBeat(activity);
        await("session config", () -> server.sessions.containsKey("u1"));
        beatSoon(service);
        await("beat", () -> server.beats.getOrDefault("u1", 0) == 1);
        return main;
    }

    @Test
    public void heartBeatSendsConfigThenBeatsAndWritesRecords() throws Exception {
        BaseService service = offerService();
        Main main = beating(service);
        assertTrue(main.bound);
        assertNotNull(Main.getServiceBinder());
        assertEquals("config", server.sessions.get("u1").getString("action_name"));
        // The PreDefined's 60000 ms interval is sent in seconds.
        assertEquals(60, server.sessions.get("u1").getLong("interval_time"));
        File time = new File(app.getFilesDir(), "examplestudio_time/101_u1/time_101_u1");
        await("time record", time::exists);
        // The time record holds two 60s, a 1 and the day; the next test finds 60 and 1 again as
        // the restored report and sniff counts.
        assertEquals("60,60,1," + today(), new String(Files.readAllBytes(time.toPath())));
        await("data record", () -> FileStore.listFilePaths(app, "data_101_u1").size() == 1);
        assertTrue(FileStore.listFilePaths(app, "data_101_u1").get(0).endsWith("data_101_u1_" + today()));
    }

    @Test
    public void storedRecordsAreResentAndDeleted() throws Exception {
        Main main = beating(offerService());
        await("data record", () -> FileStore.listFilePaths(app, "data_101_u1").size() == 1);
        main.stop(activity);
        assertEquals("stop", awaitState("u1", "stop"));
        // The next session's service restores the day's counters and resends the stored record.
        offerService();
        // Restarting the heartbeat with the new service uploads the stored record under
        // app/uid/day and then deletes the file.
        main.startHeartBeat(activity);
        await("upload", () -> server.records.containsKey("101/u1/" + today()));
        assertEquals("u1", server.records.get("101/u1/" + today()).getJSONObject(0).getString("uid"));
        await("deleted", () -> FileStore.listFilePaths(app, "data_101_u1").isEmpty());
        await("restored counters", () -> ApiConfig.getInstance().getReportCount() == 60);
        assertEquals(1, ApiConfig.getInstance().getSniffCount());
    }

    private String awaitState(String uid, String message) throws Exception {
        await(message, () -> message.equals(server.lastState.get(uid)));
        return server.lastState.get(uid);
    }

    @Test
    public void lifecycleCallsReportTheirStates() throws Exception {
        Main main = new Main(new LocalPreDefined(server.base()));
        main.dCInitV2(activity, session("u3"), null);
        await("session", () -> Main.getUpModel().login_uuid != null);
        main.appOffline(activity);
        awaitState("u3", "EnterBackground");
        main.appOnline(activity);
        awaitState("u3", "BecomeActive");
        main.stop(activity);
        awaitState("u3", "stop");
        main.appDestroy(activity);
        awaitState("u3", "Destroy");
        assertNull(Main.getUpModel());
    }

    @Test
    public void aHostThatFailsFallsBackToTheNext() throws Exception {
        server.setDown("localhost");
        // The substring keeps the colon, such as ":41234", so the localhost URL shares the
        // server's port.
        String port = server.base().substring(server.base().lastIndexOf(':'));
        // The host lists put localhost first and the working address second, while the free lists
        // still name only the base.
        Main main = new Main(new LocalPreDefined(server.base(), "http://localhost" + port, server.base()));
        main.dCInitV2(activity, session("u4"), null);
        await("session", () -> Main.getUpModel().login_uuid != null);
        main.appOnline(activity);
        awaitState("u4", "BecomeActive");
        List<String> requests = server.requests;
        // The failed localhost attempt is recorded before the same state POST goes to 127.0.0.1.
        assertEquals("POST localhost " + HttpRequester.STATE_PATH, requests.get(0));
        assertEquals("POST 127.0.0.1 " + HttpRequester.STATE_PATH, requests.get(1));
    }

    @Test
    public void aTouristLimitInABeatReplyOpensTheTouristScreen() throws Exception {
        server.addTourist("u1");
        // A tourist user with a type 1 event named play_time_limit makes the beat reply open the
        // tourist screen.
        server.addEvent("u1", "1", "play_time_limit");
        beating(offerService());
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it found for the checks below.
        await("tourist screen", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(TouristActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("touristLimit", started[0].getStringExtra("intent"));
        assertEquals("play_time_limit", started[0].getStringExtra("dc_view"));
    }
}
