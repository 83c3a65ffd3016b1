/*
 * Collects device, app, hardware, network and integrity values as strings for BaseDevice, taking
 * them from platform APIs, system files or saved preferences. Most readings go through the private
 * read helper, which runs a lambda and turns any thrown error (a denied permission, for example)
 * or a null result into "". Those methods therefore hand their callers a string rather than an
 * exception. isFirst and getFts keep state across calls through two preference keys, and getFts
 * writes the first-use time the first time it finds none. The probes near the end answer "1" or
 * "0" rather than a value.
 */
package com.base.deviceutils.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.WindowManager;

import com.base.deviceutils.utils.SPUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/** Reads the device values that BaseDevice reports. Each reading returns "" when it can't be read. */
public class DeviceUtilIm {

    /**
     * Both keys live in the store that SPUtils wraps. getFts sets SP_FIRST_TIME and isFirst sets
     * SP_FIRST_DONE, so clearing that store makes the next isFirst return true again.
     */
    private static final String SP_FIRST_TIME = "device_first_time";
    private static final String SP_FIRST_DONE = "device_first_done";

    /**
     * Service, settings, package and preference readings go through this context; the Build and
     * /proc readings don't use it.
     */
    private final Context mContext;

    /** One reading that may fail; {@link #read} turns a failure or null into "". */
    private interface Reading {
        Object get() throws Exception;
    }

    /**
     * Catches Throwable rather than only Exception, so errors such as NoSuchMethodError on an
     * older platform also become "". Non-string results go through String.valueOf: an int of 33
     * becomes "33", and a long byte count becomes its decimal digits.
     */
    private static String read(Reading reading) {
        try {
            Object value = reading.get();
            return value == null ? "" : String.valueOf(value);
        } catch (Throwable e) {
            return "";
        }
    }

    public DeviceUtilIm(Context context) {
        this.mContext = context;
    }

    /**
     * Both a SecurityException and a null id give "". Unlike the read-based methods, this one
     * catches only Exception.
     */
    public String getAndroId() {
        try {
            String id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    // ---- Build and system ----

    public String getOsVer() { return read(() -> Build.VERSION.RELEASE); }

    public String getOsApi() { return read(() -> Build.VERSION.SDK_INT); }

    public String getBuildIt() { return read(() -> Build.VERSION.INCREMENTAL); }

    public String getCodeName() { return read(() -> Build.VERSION.CODENAME); }

    public String getDevice() { return read(() -> Build.DEVICE); }

    public String getBoard() { return read(() -> Build.BOARD); }

    public String getBrand() { return read(() -> Build.BRAND); }

    public String getManufacturer() { return read(() -> Build.MANUFACTURER); }

    public String getModle() { return read(() -> Build.MODEL); }

    public String getProduct() { return read(() -> Build.PRODUCT); }

    public String getHard() { return read(() -> Build.HARDWARE); }

    public String getFinger() { return read(() -> Build.FINGERPRINT); }

    public String getDisplayName() { return read(() -> Build.DISPLAY); }

    public String getBid() { return read(() -> Build.ID); }

    public String getHost() { return read(() -> Build.HOST); }

    /**
     * Build.TIME is a long in milliseconds, reported as its decimal digits.
     */
    public String getBuildTime() { return read(() -> Build.TIME); }

    /**
     * Joins the ABIs in the platform's preference order, separated by commas with no spaces, for
     * example "arm64-v8a,armeabi-v7a".
     */
    public String getCPU_ABIS() { return read(() -> String.join(",", Build.SUPPORTED_ABIS)); }

    public String getRadio() { return read(Build::getRadioVersion); }

    public String getBand() { return getRadio(); }

    public String getSerial() {
        // From API 26 the value comes from Build.getSerial, which throws a SecurityException
        // without phone-state permission; read turns that into "". Earlier releases read the
        // Build.SERIAL field instead.
        return read(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL);
    }

    public String getOs() { return "android"; }

    public String getKernelVersion() { return read(() -> System.getProperty("os.version")); }

    public String getUserAgent() { return read(() -> System.getProperty("http.agent")); }

    /**
     * Gives a BCP 47 tag such as "en-US" rather than the underscore form Locale.toString uses.
     */
    public String getLang() { return read(() -> Locale.getDefault().toLanguageTag()); }

    public String getTimeZone() { return read(() -> TimeZone.getDefault().getID()); }

    public String getSysTime() { return String.valueOf(System.currentTimeMillis()); }

    public String getBoot() {
        // Gives the boot moment as epoch milliseconds: wall-clock time minus time since boot. For
        // example, 1,000,000 now minus 400,000 elapsed gives 600,000. Changing the device clock
        // moves the result.
        return read(() -> System.currentTimeMillis() - SystemClock.elapsedRealtime());
    }

    // ---- App ----

    private PackageInfo packageInfo(int flags) throws PackageManager.NameNotFoundException {
        // The checked NameNotFoundException is left to the calling lambda, where read turns it
        // into "".
        return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), flags);
    }

    public String getAppName() {
        return read(() -> mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()));
    }

    public String getAppPN() { return read(mContext::getPackageName); }

    public String getAppVn() { return read(() -> packageInfo(0).versionName); }

    public String getAppVc() {
        // From API 28 this is the long version code, which includes the major part; earlier
        // releases use the int versionCode field.
        return read(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo(0).getLongVersionCode() : packageInfo(0).versionCode);
    }

    /**
     * firstInstallTime is in epoch milliseconds and doesn't change when the app is updated.
     */
    public String getAppIT() { return read(() -> packageInfo(0).firstInstallTime); }

    @SuppressWarnings("deprecation")
    public String getSigndn() {
        return read(() -> {
            android.content.pm.Signature[] signatures;
            // From API 28 the signers come from signingInfo, requested with
            // GET_SIGNING_CERTIFICATES; earlier releases use the deprecated signatures array. Only
            // the first signer's certificate is parsed, and its subject name is returned in RFC
            // 2253 form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo info = packageInfo(PackageManager.GET_SIGNING_CERTIFICATES);
                signatures = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            } else {
                signatures = packageInfo(PackageManager.GET_SIGNATURES).signatures;
            }
            // When there are no signers, "" is returned without any certificate parsing.
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(signatures[0].toByteArray()));
            return cert.getSubjectX500Principal().getName();
        });
    }

    public String getUid() { return String.valueOf(Process.myUid()); }

    /**
     * Returns a fresh random UUID on each call, so the value is not stable across calls.
     */
    public String getGuid() { return UUID.randomUUID().toString(); }

    /** No advertising-id provider is in the app. */
    public String getGadid() { return ""; }

    /** No OAID provider is in the app; the host hands the OAID in through BaseDevice.setOaid. */
    public void getOaid() {
    }

    /** True on the first call in this install, false after; the first-use time is kept alongside. */
    public boolean isFirst() {
        try {
            // Any stored value other than "" means an earlier call already finished; the value
            // itself is not checked.
            if (!"".equals(SPUtils.get(mContext, SP_FIRST_DONE, ""))) {
                return false;
            }
            // Runs before the flag is written, so the first-use time is already stored by the time
            // isFirst first returns true.
            getFts();
            // If this write fails, the catch returns false even though getFts may already have
            // stored a time.
            SPUtils.put(mContext, SP_FIRST_DONE, "1");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Time (ms) of the first use in this install, kept once set. */
    public String getFts() {
        return read(() -> {
            // The cast assumes the stored value is a String. Anything else throws
            // ClassCastException inside read, which gives "" and leaves the stored value
            // untouched.
            String time = (String) SPUtils.get(mContext, SP_FIRST_TIME, "");
            // Only an empty value counts as unset. The time stored by the first call is therefore
            // returned unchanged by every later call.
            if ("".equals(time)) {
                time = String.valueOf(System.currentTimeMillis());
                SPUtils.put(mContext, SP_FIRST_TIME, time);
            }
            return time;
        });
    }

    public String getChannelName() {
        // The result is the trimmed text of the asset named by SdkConstants.SDK_NAME. readAssets
        // already gives "" when that asset is missing.
        return read(() -> com.android.data.sdk.utils.CommonTools.getInstance()
                .readAssets(mContext, app.shared.SdkConstants.SDK_NAME));
    }

    public String getInput() {
        // Gives the component id of the default input method; when the setting is unset the null
        // result reads as "".
        return read(() -> Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD));
    }

    public String isEnableADB() {
        // Any positive ADB_ENABLED value counts as on. An absent setting defaults to 0 and gives
        // "0".
        return read(() -> Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0 ? "1" : "0");
    }

    // ---- CPU, memory, storage ----

    public String getCpuCount() { return String.valueOf(Runtime.getRuntime().availableProcessors()); }

    public String getCpuFreq() {
        // Reads only cpu0's maximum frequency, from the first line of the file, in kHz as the
        // kernel writes it; other cores are not read.
        return read(() -> readFirstLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
    }

    /** The Hardware line of /proc/cpuinfo, else its model-name line. */
    public String getCPUInfo() {
        // A missing line and an unreadable file both give "", so the fallback lookup runs in
        // either case.
        String hardware = cpuInfoLine("Hardware");
        return hardware.isEmpty() ? cpuInfoLine("model name") : hardware;
    }

    /** For "cpuVendor": the vendor_id line of /proc/cpuinfo, else its CPU implementer line. */
    public String getBsCPUInfo(String field) {
        // Any other field name is used directly as the line name to look up.
        if (!"cpuVendor".equals(field)) {
            return cpuInfoLine(field);
        }
        String vendor = cpuInfoLine("vendor_id");
        return vendor.isEmpty() ? cpuInfoLine("CPU implementer") : vendor;
    }

    private static String cpuInfoLine(String name) {
        return read(() -> {
            try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int colon = line.indexOf(':');
                    // Compares the text before the first colon, trimmed and case-insensitive, and
                    // returns the trimmed text after it. For example, "Hardware\t: Foo" looked up
                    // as "hardware" gives "Foo". Only the first matching line counts.
                    if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                        return line.substring(colon + 1).trim();
                    }
                }
            }
            return "";
        });
    }

    /**
     * Throws IOException when the file can't be opened; callers wrap this call in read.
     */
    private static String readFirstLine(String path) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        }
    }

    /**
     * A null ActivityManager fails here with NullPointerException, which the caller's read turns
     * into "".
     */
    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    /**
     * Each call fills a fresh MemoryInfo, so total and available memory come from separate
     * snapshots. Both are in bytes.
     */
    public String getTotalMemory() { return read(() -> memoryInfo().totalMem); }

    public String getAvailableSM() { return read(() -> memoryInfo().availMem); }

    public String getTotalStorage() {
        // Sizes of the internal data partition, in bytes.
        return read(() -> new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes());
    }

    public String getAvailableSystem() {
        return read(() -> new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes());
    }

    public String getSdMemory() {
        // When external storage isn't mounted, the lambda returns "" instead of a size.
        return read(() -> Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? new StatFs(Environment.getExternalStorageDirectory().getPath()).getTotalBytes() : "");
    }

    // ---- Display and sensors ----

    public String getDensityInfo() { return read(() -> mContext.getResources().getDisplayMetrics().densityDpi); }

    @SuppressWarnings("deprecation")
    public String getScreenPhysicSize() {
        return read(() -> {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
            // Computes the diagonal in inches: pixels divided by dots per inch on each axis, then
            // Pythagoras, formatted to one decimal with a dot. For example, 1080 px at 400 dpi by
            // 2400 px at 400 dpi gives 2.7 by 6.0 inches and a diagonal of "6.6".
            double width = metrics.widthPixels / metrics.xdpi;
            double height = metrics.heightPixels / metrics.ydpi;
            return String.format(Locale.US, "%.1f", Math.sqrt(width * width + height * height));
        });
    }

    public String getBrightness() {
        // Throws SettingNotFoundException when the value is absent, which read reports as "".
        // Otherwise the raw brightness setting is returned.
        return read(() -> Settings.System.getInt(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
    }

    public String getSensors() {
        // Reports only how many sensors there are, not which ones.
        return read(() -> ((SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE))
                .getSensorList(Sensor.TYPE_ALL).size());
    }

    // ---- Camera ----

    private CameraManager cameraManager() {
        return (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
    }

    /** The back camera's characteristics, else the first camera's; null when there is none. */
    private CameraCharacteristics backCamera() throws Exception {
        // Returns the first back-facing camera found. Without one it returns the first camera
        // listed, so a device with only a front camera reports that camera.
        CameraManager manager = cameraManager();
        CameraCharacteristics first = null;
        for (String id : manager.getCameraIdList()) {
            CameraCharacteristics c = manager.getCameraCharacteristics(id);
            Integer facing = c.get(CameraCharacteristics.LENS_FACING);
            if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                return c;
            }
            if (first == null) {
                first = c;
            }
        }
        return first;
    }

    public String getCamcnt() { return read(() -> cameraManager().getCameraIdList().length); }

    public String getCampa() {
        return read(() -> {
            // With no camera, backCamera returns null and the NullPointerException here becomes
            // "". Otherwise the result is width*height, for example "4000*3000".
            Size size = backCamera().get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            return size.getWidth() + "*" + size.getHeight();
        });
    }

    public String getCampx() {
        return read(() -> {
            Size size = backCamera().get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            // The width is cast to long before multiplying, so large sensors can't overflow int;
            // 4000 by 3000 gives 12000000.
            return (long) size.getWidth() * size.getHeight();
        });
    }

    public String getCamzoom() {
        return read(() -> backCamera().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM));
    }

    public String getCamLight() {
        // A null flash-available value counts as no flash.
        return read(() -> Boolean.TRUE.equals(backCamera().get(CameraCharacteristics.FLASH_INFO_AVAILABLE)) ? "1" : "0");
    }

    // ---- Battery (sticky ACTION_BATTERY_CHANGED) ----

    private String batteryExtra(String extra) {
        return read(() -> {
            // Registering a null receiver for this sticky action only returns the last battery
            // broadcast and registers nothing. An absent extra gives "" rather than 0.
            Intent intent = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            return intent == null || !intent.hasExtra(extra) ? "" : intent.getIntExtra(extra, 0);
        });
    }

    public String getBatteryLevel() { return batteryExtra(BatteryManager.EXTRA_LEVEL); }

    public String getBatteryHealt() { return batteryExtra(BatteryManager.EXTRA_HEALTH); }

    public String getBatteryTemp() { return batteryExtra(BatteryManager.EXTRA_TEMPERATURE); }

    // ---- Network and telephony ----

    @SuppressWarnings("deprecation")
    public String getNetworkType() {
        return read(() -> {
            NetworkInfo info = ((ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                // Returns "none" when there is no active network, when the network isn't
                // connected, and for any type other than Wi-Fi or mobile, such as Ethernet.
                return "none";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            return info.getType() == ConnectivityManager.TYPE_MOBILE ? "mobile" : "none";
        });
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public String getSimOperator() { return read(() -> telephony().getSimOperator()); }

    public String getMcc() {
        // Splits the operator code into its first three digits and the rest, so "310260" gives
        // "310" here and "260" from getMnc. Anything shorter than three characters, including ""
        // from a failed read, gives "".
        String operator = getSimOperator();
        return operator.length() >= 3 ? operator.substring(0, 3) : "";
    }

    public String getMnc() {
        String operator = getSimOperator();
        // Needs more than three characters, so a bare three-digit operator code gives an empty
        // mnc.
        return operator.length() > 3 ? operator.substring(3) : "";
    }

    public String getSimCountryIso() { return read(() -> telephony().getSimCountryIso()); }

    /**
     * Reports the SIM state as its integer constant, not as a name.
     */
    public String getSimState() { return read(() -> telephony().getSimState()); }

    @SuppressWarnings("deprecation")
    public String getDeviceId() {
        // From API 26 this uses the IMEI accessor, and earlier the deprecated device-id accessor.
        // Both need phone-state permission, and a denial yields "".
        return read(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephony().getImei() : telephony().getDeviceId());
    }

    public String getCellId() {
        return read(() -> {
            List<CellInfo> cells = telephony().getAllCellInfo();
            if (cells == null) {
                return "";
            }
            for (CellInfo cell : cells) {
                // Only registered cells are considered. The first registered cell of one of the
                // four handled types returns its id; other cell types are passed over.
                if (!cell.isRegistered()) {
                    continue;
                }
                if (cell instanceof CellInfoLte) {
                    CellIdentityLte id = ((CellInfoLte) cell).getCellIdentity();
                    return id.getCi();
                } else if (cell instanceof CellInfoGsm) {
                    CellIdentityGsm id = ((CellInfoGsm) cell).getCellIdentity();
                    return id.getCid();
                } else if (cell instanceof CellInfoWcdma) {
                    CellIdentityWcdma id = ((CellInfoWcdma) cell).getCellIdentity();
                    return id.getCid();
                } else if (cell instanceof CellInfoCdma) {
                    CellIdentityCdma id = ((CellInfoCdma) cell).getCellIdentity();
                    return id.getBasestationId();
                }
            }
            return "";
        });
    }

    /** Last known location "lat,lng" of any provider. */
    public String getLocation() {
        return read(() -> {
            LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            // Only enabled providers are asked, in the order the manager lists them. The first
            // non-null last-known fix wins, and no new fix is requested.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return location.getLatitude() + "," + location.getLongitude();
                }
            }
            return "";
        });
    }

    public String getWifiMac() {
        return read(() -> {
            // Only the wlan0 interface is read. Its bytes are formatted as lowercase two-digit hex
            // joined by colons, for example "aa:bb:cc:00:11:22"; negative bytes print as their
            // unsigned value.
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] address = wlan == null ? null : wlan.getHardwareAddress();
            if (address == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : address) {
                sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
            }
            return sb.toString();
        });
    }

    public String getLocalIp() {
        return read(() -> {
            // Returns the first non-loopback IPv4 address, in the order interfaces are listed. A
            // device with only IPv6 addresses gives "".
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
            return "";
        });
    }

    // ---- Integrity probes: "1" when found, "0" when not ----

    public String getIsRoot() {
        // Looks for an su file in each directory; the first one found gives "1".
        String[] dirs = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/system/bin/failsafe/",
                "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/su/bin/"};
        for (String dir : dirs) {
            if (new File(dir + "su").exists()) {
                return "1";
            }
        }
        return "0";
    }

    public String getAxposed() {
        try {
            // Checks only the system class loader and doesn't initialize the class.
            Class.forName("de.robv.android.xposed.XposedBridge", false, ClassLoader.getSystemClassLoader());
            return "1";
        } catch (Throwable e) {
            return "0";
        }
    }

    public String getBsEmu() {
        // Null Build values are treated as "" so the string checks can't throw. Any one of the
        // signs below is enough to give "1".
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        boolean emu = fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || !systemProperty("ro.kernel.qemu").isEmpty() || !systemProperty("ro.boot.qemu").isEmpty();
        return emu ? "1" : "0";
    }

    private static String systemProperty(String name) {
        // Calls SystemProperties.get by reflection. An unset property returns "", and so does any
        // failure; both count as not found.
        return read(() -> Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, name));
    }

    /** "1" when the app's data dir is not under its own package name (a virtual-app container). */
    public String getvirtual() {
        return read(() -> {
            // Compares only the last element of the data-dir path with the package name. A null
            // dataDir gives "0".
            String dataDir = mContext.getApplicationInfo().dataDir;
            String pkg = mContext.getPackageName();
            return dataDir != null && !new File(dataDir).getName().equals(pkg) ? "1" : "0";
        });
    }

    /** Number of running processes under the app's uid. */
    public String getvirtualProc() {
        return read(() -> {
            // A null process list counts as zero. The result is a count, not a "1"/"0" flag.
            List<ActivityManager.RunningAppProcessInfo> processes =
                    ((ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
            int count = 0;
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.uid == Process.myUid()) {
                        count++;
                    }
                }
            }
            return count;
        });
    }

    /** "1" when /proc/self/maps shows a hooking library. */
    public String getMaps() {
        return read(() -> {
            // Each mapping line is lower-cased before the substring checks. The first hit gives
            // "1" and stops reading the file.
            try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String lower = line.toLowerCase(Locale.US);
                    if (lower.contains("xposed") || lower.contains("frida") || lower.contains("substrate")
                            || lower.contains("libriru") || lower.contains("edxp") || lower.contains("lsposed")) {
                        return "1";
                    }
                }
            }
            return "0";
        });
    }

    /** "1" when files known from emulators exist. */
    public String getfile() {
        // The first of these paths that exists gives "1".
        String[] files = {"/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so",
                "/sys/qemu_trace", "/system/bin/qemu-props", "/dev/goldfish_pipe"};
        for (String file : files) {
            if (new File(file).exists()) {
                return "1";
            }
        }
        return "0";
    }
}
