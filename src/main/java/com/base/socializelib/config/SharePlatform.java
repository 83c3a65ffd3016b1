/*
 * Share platforms named by the same string key that PlatformConfig uses; only TAPTAP is defined.
 */
package com.base.socializelib.config;

public enum SharePlatform {
    TAPTAP("TAPTAP");

    private final String mPlatform;

    SharePlatform(String platform) {
        mPlatform = platform;
    }

    public String getPlatform() {
        return mPlatform;
    }
}
