package com.base.baseconnnect;

/**
 * Preference keys of the tracking facade's saved switches.
 */
public class BaseSDKConstant {

    public static final String TRACKOPEN = "base_sdk_track_open";
    public static final String FIGERPRINT = "base_sdk_fingerprint";
}
