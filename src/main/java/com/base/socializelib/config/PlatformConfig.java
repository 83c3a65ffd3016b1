package com.base.socializelib.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The developer info of each platform, keyed by platform name ("QQ", "SINA", "TAPTAP").
 */
public class PlatformConfig {

    private final Map<String, Map<String, String>> mDevInfos = new HashMap<>();

    public Map<String, String> getPlatformDevInfo(String platform) {
        return mDevInfos.get(platform);
    }

    public void setPlatformDevInfo(String platform, Map<String, String> info) {
        mDevInfos.put(platform, info);
    }
}
