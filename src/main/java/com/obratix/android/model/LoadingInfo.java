/*
 * Reads and clears the stored tourist account, a JSON string under one key in the preferences file
 * that SessionModel names. getTouristUser parses that string field by field into a
 * TouristUserParceable, loadTouristUser makes the same call, and reset removes the key.
 */
package com.obratix.android.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.obratix.android.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored tourist user, kept as one JSON record in the SDK's account preferences.
 */
public class LoadingInfo {
    public static final String KEY_TOURIST = "tourist_user";

    public final Context context;

    public LoadingInfo(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(SessionModel.PREFS, Context.MODE_PRIVATE);
    }

    /** The stored tourist, or null when none is stored. */
    public TouristUserParceable getTouristUser() {
        String stored = prefs().getString(KEY_TOURIST, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            TouristUserParceable user = new TouristUserParceable();
            // Missing keys take defaults: uid and expire_in become 0, is_login becomes false, and
            // nickname and access_token become null.
            user.uid_long = json.optLong("uid");
            user.nickname = json.optString("nickname", null);
            user.access_token = json.optString("access_token", null);
            user.expire_in = json.optLong("expire_in");
            user.is_login = json.optBoolean("is_login");
            return user;
        } catch (JSONException e) {
            LogUtils.printExceptionStackTrace(e);
            return null;
        }
    }

    public TouristUserParceable loadTouristUser() {
        return getTouristUser();
    }

    public void reset() {
        prefs().edit().remove(KEY_TOURIST).apply();
    }
}
