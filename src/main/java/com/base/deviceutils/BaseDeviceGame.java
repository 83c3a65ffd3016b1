package com.base.deviceutils;

import java.util.Map;

/** Values for the game side; BaseDevice mirrors bat_level into the map once it exists. */
public class BaseDeviceGame {
    public static Map<String, String> bsGameMap;
}
