package com.base.baseconnnect;

import android.content.Context;

import app.shared.SpUtils;

/**
 * The tracking facade's preference access; delegates to the app's one store, {@link SpUtils}.
 */
public class SPUtil {

    public static void put(Context context, String key, Object value) {
        SpUtils.put(context, key, value);
    }

    public static Object get(Context context, String key, Object def) {
        return SpUtils.get(context, key, def);
    }
}
