/*
 * Wraps one PlatformConfig so a share handler given this at construction can look up its
 * platform's developer info.
 */
package com.base.socializelib.config;

public class SocializeConfig {

    private final PlatformConfig mPlatformConfig;

    public SocializeConfig(PlatformConfig platformConfig) {
        mPlatformConfig = platformConfig;
    }

    public PlatformConfig getPlatformConfig() {
        return mPlatformConfig;
    }
}
