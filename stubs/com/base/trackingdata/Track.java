// Stand-in for the tracking SDK's Track, which BaseSDKConnectManager reaches by reflection.
// Every call is logged; the latest event and init's device values are kept process-wide (the
// manager makes new instances often) for queryLatestBean and getBsGameDeviceInfo.
package com.base.trackingdata;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Track {

    private static final String TAG = "Track";
    private static String latestEvent = "";
    private static final Map<String, Object> DEVICE_INFO = new HashMap<>();

    private static synchronized void record(String method, boolean isEvent, Object... args) {
        String text = method + Arrays.deepToString(args);
        if (isEvent) {
            latestEvent = text;
        }
        Log.i(TAG, text);
    }

    public void init(boolean isOpen, Application context, String configUrl, String reportUrl, String proId,
                     String buvid, String appId, String udid, String serverId, String channelId, String merchatId,
                     String sdkType, String sdkVer, boolean isEncrypt) {
        record("init", false, isOpen, configUrl, reportUrl, proId, buvid, appId, udid, serverId, channelId,
                merchatId, sdkType, sdkVer, isEncrypt);
        synchronized (Track.class) {
            DEVICE_INFO.clear();
            DEVICE_INFO.put("buvid", buvid);
            DEVICE_INFO.put("udid", udid);
            DEVICE_INFO.put("app_id", appId);
            DEVICE_INFO.put("server_id", serverId);
            DEVICE_INFO.put("channel_id", channelId);
        }
    }

    public void reportClickEvent(boolean isBsData, String buvid, String page, String region, String operation, Map parameter) {
        record("reportClickEvent", true, isBsData, buvid, page, region, operation, parameter);
    }

    public void reportClickH5Event(boolean isBsData, String buvid, String h5url, String region, String operation, Map parameter) {
        record("reportClickH5Event", true, isBsData, buvid, h5url, region, operation, parameter);
    }

    public void reportCustomEvent(boolean isBsData, String buvid, String page, String region, String operation, Map parameter) {
        record("reportCustomEvent", true, isBsData, buvid, page, region, operation, parameter);
    }

    public void reportFlutterEvent(boolean isBsData, String buvid, String page, String region, String operation, Map parameter) {
        record("reportFlutterEvent", true, isBsData, buvid, page, region, operation, parameter);
    }

    public void reportPageViewEvent(boolean isBsData, String buvid, String page, String region, String operation, Map parameter) {
        record("reportPageViewEvent", true, isBsData, buvid, page, region, operation, parameter);
    }

    public void reportSystemEvent(boolean isBsData, String buvid, String page, String region, String operation, Map parameter) {
        record("reportSystemEvent", true, isBsData, buvid, page, region, operation, parameter);
    }

    public void reportPageViewH5Event(boolean isBsData, String buvid, String h5page, String region, String operation, Map parameter) {
        record("reportPageViewH5Event", true, isBsData, buvid, h5page, region, operation, parameter);
    }

    public void reportExposureEvent(boolean isBsData, String buvid, String page, String region, String operation, Map parameter,
                                    long refstart, long refend) {
        record("reportExposureEvent", true, isBsData, buvid, page, region, operation, parameter, refstart, refend);
    }

    public void reportExposureH5Event(boolean isBsData, String buvid, String h5page, String region, String operation,
                                      String param1, String param2, Map parameter, long refstart, long refend) {
        record("reportExposureH5Event", true, isBsData, buvid, h5page, region, operation, param1, param2, parameter,
                refstart, refend);
    }

    public void reportEvent(String camptid, Map parameter) {
        record("reportEvent", true, camptid, parameter);
    }

    public void update() {
        record("update", false);
    }

    public void trackLogin(String openId) {
        record("trackLogin", false, openId);
    }

    public void setLogLevelImportant(String camptid) {
        record("setLogLevelImportant", false, camptid);
    }

    public void setLogLevelNormal(String camptid) {
        record("setLogLevelNormal", false, camptid);
    }

    public void setLogLevelDispensable(String camptid) {
        record("setLogLevelDispensable", false, camptid);
    }

    public void setLogLevelFull(String camptid) {
        record("setLogLevelFull", false, camptid);
    }

    public void setWhiteList(String camptid) {
        record("setWhiteList", false, camptid);
    }

    public String queryLatestBean(Context context, String camptid) {
        synchronized (Track.class) {
            return latestEvent;
        }
    }

    public Map<String, Object> getBsGameDeviceInfo(String camptid) {
        synchronized (Track.class) {
            return new HashMap<>(DEVICE_INFO);
        }
    }
}
