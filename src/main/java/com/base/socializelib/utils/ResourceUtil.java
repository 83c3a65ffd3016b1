/*
 * Looks up a string resource ID by name in the app's own package; getIdentifier returns 0 when no
 * such string exists.
 */
package com.base.socializelib.utils;

import android.content.Context;

public class ResourceUtil {

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
