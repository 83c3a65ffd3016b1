/*
 * Acts as both share listener and login listener for the handler tests, writing each callback as
 * one text line so a test can compare the whole sequence with one list equals. The static helpers
 * build a started Activity and a SocializeConfig with dev info for QQ, SINA and TAPTAP. Others
 * mark a package as installed, write a small PNG, fetch resource strings by name and drain the
 * main looper, either at once or by polling.
 */
package com.base.socializelib.handler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Looper;

import com.base.socializelib.config.PlatformConfig;
import com.base.socializelib.config.SocializeConfig;
import com.base.socializelib.interfcace.ILoginListener;
import com.base.socializelib.interfcace.ShareLisener;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Records the listener calls of a share or login, one line each; and the set-up the handler tests share. */
public class Calls implements ShareLisener, ILoginListener {
    /**
     * Filled by the synchronized callbacks, which may run off the test thread. Tests read and
     * clear it between steps.
     */
    public final List<String> lines = new ArrayList<>();

    @Override public synchronized void onSuccess(String media, int code) { lines.add("success " + media + " " + code); }
    @Override public synchronized void onFailure(String media, int code, String msg) { lines.add("failure " + media + " " + code + " " + msg); }
    @Override public synchronized void onCancel(String media, int code) { lines.add("cancel " + media + " " + code); }
    @Override public synchronized void onFailure(String media, String msg) { lines.add("failure " + media + " " + msg); }
    @Override public synchronized void onQQLoginSuccess(String openId, String token) { lines.add("login " + openId + " " + token); }

    public static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Each platform's dev info; the ones named in without are left out. */
    public static SocializeConfig config(String... without) {
        // Each platform gets a one-entry map, and setting a named platform to null afterwards
        // takes the place of the entry made above.
        PlatformConfig pc = new PlatformConfig();
        pc.setPlatformDevInfo("QQ", Map.of("app_id", "1"));
        pc.setPlatformDevInfo("SINA", Map.of("app_key", "k"));
        pc.setPlatformDevInfo("TAPTAP", Map.of("app_id", "t"));
        for (String platform : without) {
            pc.setPlatformDevInfo(platform, null);
        }
        return new SocializeConfig(pc);
    }

    public static void install(Activity activity, String pkg) {
        // Only the package name and a version are set. The shadow package manager then reports the
        // package as installed to the handlers.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "8.9.0";
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    public static File image(Activity activity) throws IOException {
        // The file name is fixed, so a second call within one activity overwrites the first image.
        // The 8 by 8 bitmap is written as PNG at quality 100.
        File file = new File(activity.getCacheDir(), "img.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static String string(Activity activity, String name) {
        // The name is looked up as a string resource in the app's own package. An unknown name
        // gives id 0, and getString then throws Resources.NotFoundException.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    /** Runs the main looper until done holds (work-thread steps post back to it), at most 5 s. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Each pass advances the looper clock by 100 ms and sleeps 10 ms of real time so
        // background threads can post. On timeout it just returns, and the caller's asserts report
        // what is missing.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    public static void idle() {
        // Runs only what is already due, without advancing the clock the way runUntil does.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
