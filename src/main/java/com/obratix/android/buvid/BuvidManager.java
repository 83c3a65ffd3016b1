package com.obratix.android.buvid;

import android.content.Context;

import app.shared.SpUtils;

/**
 * Writes the SDK screens' values into the app's one preference store, where the data SDK reads them.
 */
public class BuvidManager {

    public static void saveValue(Context context, String key, String value) {
        SpUtils.put(context, key, value);
    }

    public static void clearValue(Context context, String key) {
        SpUtils.remove(context, key);
    }

    public static void saveBuvid(Context context, String key, String buvid) {
        saveValue(context, key, buvid);
    }
}
