/*
 * Gathers a snapshot of device and app attributes into public fields. handerDevice fills each
 * field in turn through the helper methods, using the activity as its Context. Most helpers log a
 * failure and return a fixed placeholder instead of throwing. Operator, model and release each
 * build a new DeviceInfoProvider and fetch a fresh device info JSON object. udid is taken from
 * PreferenceStore when a value is stored there, and otherwise from DeviceIdProvider with
 * whitespace removed.
 */
package com.android.data.sdk.domain.model;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.android.data.sdk.PreDefined;
import com.android.data.sdk.utils.LogUtils;

import app.shared.DeviceIdProvider;
import app.shared.DeviceInfoProvider;
import app.shared.PreferenceStore;

import org.json.JSONObject;

public class DeviceInfoModel {


    public int platform;   /*平台 Android 为 3*/
    public int net;/*网络类型 wifi 4   其他 5*/
    public int operators; /*运营商类型*/
    public String model;/*手机型号*/
    public String pf_ver;/*手机系统*/
    public String udid;/*设备唯一ID*/
    public String dp;/*（*）屏幕分辨率*/
    public String ver; /*app 版本号*/
    public String version_code; /*app LongVersionCode*/
    /**
     * Preference key under which a saved udid is looked up, not the id itself.
     */
    public static String UDID = "bs_udid";
    /**
     * handerDevice always resets this to "0".
     */
    public String idfa = "0";

    public String getIdfa() {
        return idfa;
    }

    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    public String getDp() { return dp; }

    public void setDp(String dp) {
        this.dp = dp;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getNet() {
        return net;
    }

    public void setNet(int net) {
        this.net = net;
    }

    public int getOperators() {
        return operators;
    }

    public void setOperators(int operators) {
        this.operators = operators;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getPf_ver() {
        return pf_ver;
    }

    public void setPf_ver(String pf_ver) {
        this.pf_ver = pf_ver;
    }


    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVersion_code() { return version_code; }

    public void setVersion_code(String version_code) { this.version_code = version_code; }

    /**
     * 手机网络类型
     */
    public final int getNetworkType(Context context) {
        // Starts at "5", so anything except a connected or connecting Wi-Fi network yields 5. That
        // includes no network, mobile, other types and a thrown exception.
        String strNetworkType = "5";
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager != null ? manager.getActiveNetworkInfo() : null;
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                switch (networkInfo.getType()) {
                    case ConnectivityManager.TYPE_WIFI://wifi
                        strNetworkType = "4";
                        break;
                    // Mobile connections leave the value at 5.
                    case ConnectivityManager.TYPE_MOBILE:
                        networkInfo.getSubtype();
                        break;
                    default:
                        break;
                }
            }
        } catch (Throwable throwable) {
            LogUtils.printThrowable(throwable);
        }

        return Integer.parseInt(strNetworkType);
    }

    /**
     * 运营商类型
     */
    public final int getOperatorType(Context context, PreDefined preDefined) {
        // The lookup runs outside the try, so exceptions from it reach the caller. A null result
        // or a missing key is caught below and becomes UNKNOWN.
        DeviceInfoProvider provider = new DeviceInfoProvider(context);
        JSONObject jsonObject = provider.getDeviceInfo(preDefined);
        String operator;
        try {
            operator = jsonObject.getString("ProvidersName ");
        } catch (Throwable throwable) {
            LogUtils.printThrowable(throwable);
            operator = "UNKNOWN";
        }
        // CHINA_MOBILE maps to 1, CHINA_UNICOM to 2 and CHINA_TELCOM to 3. Any other name,
        // including UNKNOWN, stays 5.
        int operatorType = 5; /*未知*/
        if (!operator.equals("UNKNOWN")) {
            switch (operator) {
                case "CHINA_MOBILE":
                    operatorType = 1;
                    break;
                case "CHINA_UNICOM":
                    operatorType = 2;
                    break;
                case "CHINA_TELCOM":
                    operatorType = 3;
                    break;
            }
        }
        return operatorType;
    }

    /**
     * 手机型号
     */
    public final String getModelName(Context context, PreDefined preDefined) {
        DeviceInfoProvider provider = new DeviceInfoProvider(context);
        JSONObject jsonObject = provider.getDeviceInfo(preDefined);
        String model;
        try {
            // A missing key falls back to other_android.
            model = jsonObject.getString("model");
        } catch (Throwable throwable) {
            LogUtils.printThrowable(throwable);
            model = "other_android";
        }
        return model;
    }

    /**
     * 手机系统
     */
    public final String getReleaseVersion(Context context, PreDefined preDefined) {
        DeviceInfoProvider provider = new DeviceInfoProvider(context);
        JSONObject jsonObject = provider.getDeviceInfo(preDefined);
        String release;
        try {
            // A missing key falls back to other_pf_ver.
            release = jsonObject.getString("release");
        } catch (Throwable throwable) {
            LogUtils.printThrowable(throwable);
            release = "other_pf_ver";
        }
        return release;
    }

    /**
     * 屏幕分辨率
     */
    public final String getScreenSize(Activity activity) {
        // Returned when the window or display lookup throws.
        String sizeStr = "none * none";
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Width then height in pixels with no spaces, e.g. 1080 and 2340 give "1080*2340".
            sizeStr = metrics.widthPixels + "*" + metrics.heightPixels;
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }

        return sizeStr;
    }

    public final String getAppVersionName(Context context) {
        PackageManager manager = context.getPackageManager();
        // Stays empty if the package lookup fails.
        String versionName = "";
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException exception) {
            LogUtils.printExceptionStackTrace(exception);
        }

        return versionName;
    }

    public final String getAppVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        long version_Code = 0;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // API 28 and later read the long version code; older releases widen the int
            // versionCode. Any failure returns "0".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                version_Code = info.getLongVersionCode();
            else
                version_Code = info.versionCode;
        } catch (Throwable throwable) {
            LogUtils.printThrowable(throwable);
        }
        return version_Code + "";
    }

    public void handerDevice(Activity activity, PreDefined preDefined) {
        // Each field below is overwritten on every call, so a second call gives a fresh snapshot.
        platform = 3;
        net = getNetworkType(activity);
        operators = getOperatorType(activity, preDefined);
        model = getModelName(activity, preDefined);
        pf_ver = getReleaseVersion(activity, preDefined);
        // 设备唯一ID：优先使用已保存的值，否则重新获取并去掉空白字符
        try {
            String _udid = (String) PreferenceStore.get(activity, UDID, "");
            udid = TextUtils.isEmpty(_udid)
                    ? DeviceIdProvider.getDeviceId(activity).replaceAll("\\s*|\t|\r|\n", "")
                    : _udid;
        } catch (Throwable throwable) {
            // Reached when the preference read or the String cast throws. The id fetched here is
            // not written back to PreferenceStore.
            udid = DeviceIdProvider.getDeviceId(activity).replaceAll("\\s*|\t|\r|\n", "");
        }
        dp = getScreenSize(activity);
        ver = getAppVersionName(activity);
        version_code = getAppVersionCode(activity);
        idfa = "0";
    }

}
