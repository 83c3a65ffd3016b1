package com.base.deviceutils.utils;

import android.content.Context;

import app.shared.SpUtils;

/** Device-value cache; delegates to the app's one preference store. */
public class SPUtils {

    public static Object get(Context context, String key, Object defaultObject) {
        return SpUtils.get(context, key, defaultObject);
    }

    public static void put(Context context, String key, Object object) {
        SpUtils.put(context, key, object);
    }
}
