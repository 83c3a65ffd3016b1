/*
 * Declares the tracking entry points: one initialization call that takes a config URL and the
 * app's identifiers, a login call, and report methods for click, custom, exposure, Flutter,
 * page-view and system events, some with H5 variants. Most report methods share one shape: a
 * boolean flag, a buvid, a page or H5 url, a region, an operation and a map of extra string
 * parameters. The exposure reports add the longs refstart and refend. The H5 exposure and
 * page-view calls also take two extra strings, param1 and param2.
 */
package com.base.baseconnnect;

import android.app.Application;

import java.util.Map;

/**
 * The tracking facade that {@link BaseSDKConnectManager} implements.
 */
public interface BaseSDKConnect {

    void initTrack(Application context, String configUrl, String cmptid, String tproid, String buvid, String appId,
                   String udid, String serverId, String channelId, String merchatId, String type, String verison);

    void reportClickEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter);

    void reportClickH5Event(boolean isBsData, String buvid, String h5url, String region, String operation, Map<String, String> parameter);

    void reportCustomEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter);

    /**
     * reportEvent differs from the other report methods: it takes only a camptid and the parameter
     * map, with no flag, buvid, page, region or operation.
     */
    void reportEvent(String camptid, Map<String, String> parameter);

    void reportExposureEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter, long refstart, long refend);

    void reportExposureH5Event(boolean isBsData, String buvid, String h5page, String region, String operation, String param1, String param2, Map<String, String> parameter, long refstart, long refend);

    void reportFlutterEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter);

    void reportPageViewEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter);

    void reportPageViewH5Event(boolean isBsData, String buvid, String h5page, String region, String operation, String param1, String param2, Map<String, String> parameter);

    void reportSystemEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter);

    void trackLogin(String openId);
}
