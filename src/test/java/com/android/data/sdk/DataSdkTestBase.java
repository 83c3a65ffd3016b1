/*
 * Shared setup for the data SDK tests: a PreDefined that points every host at the local report
 * server, a fresh server, application and activity for each test, and helpers for sessions, bound
 * services and polling. Static SDK state is cleared before each test. Every service a test offered
 * is destroyed after it, and the server is stopped.
 */
package com.android.data.sdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.android.data.sdk.api.ApiConfig;
import com.android.data.sdk.domain.model.DataParamsModel;
import com.android.data.sdk.service.BaseService;
import com.obratix.android.dc.activity.BSGameAntiIndulegnceActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import datareport.ReportServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The host's side as a game SDK plays it, against the stand-in report server on 127.0.0.1. */
public abstract class DataSdkTestBase {

    /** A host's PreDefined: every host list names the given hosts, the network config the server's. */
    static class LocalPreDefined extends PreDefined {
        final String base;
        final String[] hosts;

        LocalPreDefined(String base, String... hosts) {
            this.base = base;
            // With no hosts given, the base alone is used; passing hosts replaces it in the
            // regular lists only.
            this.hosts = hosts.length == 0 ? new String[] {base} : hosts;
        }

        @Override public String getCurBuvid() { return "buvid-cur"; }
        @Override public String getOldBuvid() { return "buvid-old"; }
        @Override public String getCDNUrl() { return base + ReportServer.CDN_PATH; }
        @Override public String[] getDefaultHttpsList() { return hosts; }
        @Override public String[] getDefaultHttpList() { return hosts; }
        @Override public String[] getDefaultFreeHttpsList() { return new String[] {base}; }
        @Override public String[] getDefaultFreeHttpList() { return new String[] {base}; }
        /**
         * Both intervals are 60000 ms, which the session config reports as an interval_time of 60.
         */
        @Override public long getIntervalTime() { return 60000; }
        @Override public long getMinimumIntervalTime() { return 60000; }
        @Override public String getSdkVersion() { return "1.0.0"; }
        @Override public Class<?> getServiceClass() { return BaseService.class; }
        @Override public Class<?> getActivity1Class() { return BSGameAntiIndulegnceActivity.class; }
        @Override public Map<String, Object> getStaticData() { return new HashMap<>(); }
        @Override public int getEnv() { return 1; }
    }

    ReportServer server;
    Application app;
    Activity activity;
    /**
     * Every controller offered in a test, kept so that stopServer can destroy them.
     */
    private final List<ServiceController<BaseService>> services = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // ApiConfig and the service binder are static, so without this reset one test's config and
        // binding would leak into the next.
        ApiConfig.instance = null;
        Main.serviceBinder = null;
        // The started server's base URL is what each LocalPreDefined is given.
        server = new ReportServer(7000, 8000).start();
        app = RuntimeEnvironment.getApplication();
        // A plain Activity serves as the host activity that the SDK calls take.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        for (ServiceController<BaseService> service : services) {
            service.destroy();
        }
        server.stop();
    }

    /**
     * Every session has app key key1, app id 101 and server s1; only the uid varies, and an empty
     * uid makes the session incomplete.
     */
    static DataParamsModel session(String uid) {
        DataParamsModel params = new DataParamsModel();
        params.setAppkey("key1");
        params.setApp_id("101");
        params.setServer_id("s1");
        params.setUid(uid);
        return params;
    }

    /** A fresh BaseService that the next bindService hands out, as Android would create it. */
    BaseService offerService() {
        ServiceController<BaseService> controller = Robolectric.buildService(BaseService.class).create();
        services.add(controller);
        // Binding is faked: the shadow hands out this binder for BaseService, so the SDK's
        // bindService reaches this instance rather than a new one.
        IBinder binder = controller.get().onBind(new Intent(app, BaseService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BaseService.class), binder);
        return controller.get();
    }

    /** Brings the service's second counter to the last tick before a cycle, so a beat comes within a second. */
    static void beatSoon(BaseService service) throws Exception {
        // The field is private, so reflection reaches it; with a 60000 ms effective interval, it
        // is set to 59.
        Field counter = BaseService.class.getDeclaredField("heartbeatCounter");
        counter.setAccessible(true);
        ((AtomicInteger) counter.get(service)).set((int) (ApiConfig.getInstance().getEffectiveInterval() / 1000) - 1);
    }

    /** Waits up to 10 s for the condition, running what the pool threads post to the main looper. */
    static void await(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling the main looper each round runs what background threads posted; without it,
            // main-thread work would never happen during the wait.
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            // Polls every 20 ms, and on timeout the failure message names what was awaited.
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }
}
