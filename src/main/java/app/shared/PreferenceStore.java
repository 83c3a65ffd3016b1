package app.shared;

import android.content.Context;

/** Reads the app's one preference store (SpUtils). */
public class PreferenceStore {

    public static Object get(Context context, String key, Object def) {
        return SpUtils.get(context, key, def);
    }
}
