/*
 * Fixed holder of three strings, device, game and user info, set once in the constructor and read
 * back unchanged through the getters.
 */
package com.calvalio.webcontainer;

/**
 * Device, game and user information a web container page receives.
 */
public class BusinessInfo {

    private final String deviceInfo;
    private final String gameInfo;
    private final String userInfo;

    /**
     * No checks: null or empty values are stored and returned as given.
     */
    public BusinessInfo(String deviceInfo, String gameInfo, String userInfo) {
        this.deviceInfo = deviceInfo;
        this.gameInfo = gameInfo;
        this.userInfo = userInfo;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public String getGameInfo() {
        return gameInfo;
    }

    public String getUserInfo() {
        return userInfo;
    }
}
