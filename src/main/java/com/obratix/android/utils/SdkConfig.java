package com.obratix.android.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's configurations by key; the map starts empty. activeKey and currentKey are one key under two
 * names and hold the same value.
 */
public class SdkConfig {

    public static final Map<String, Entry> configMap = new ConcurrentHashMap<>();

    public static String activeKey = "";
    public static String currentKey = "";

    public static class Entry {
        public String sid;
        public String id;

        public String getSid() {
            return sid;
        }

        public String getId() {
            return id;
        }
    }
}
