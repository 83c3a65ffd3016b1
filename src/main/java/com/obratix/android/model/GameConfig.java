package com.obratix.android.model;

/**
 * The game's SDK settings, read by the screens' reports and web pages.
 */
public class GameConfig {
    public static String gameId;
    public static String gameName;
    public static String channelId;
    public static String sdkVersion;
    public static String platform;
    public static String appId;
    public static String merchantId;
    public static String serverId;
    public static String payTip;
}
