package com.obratix.android.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package; 0 when the name is not found.
 */
public class ResourceUtils {

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getDrawableResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
