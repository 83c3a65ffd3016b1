/*
 * Stores one UserParcelable as a single JSON string under KEY_USER in the private preferences file
 * PREFS, and rebuilds it on read. saveUser writes the uid, both tokens, nickname, username,
 * expire_in and realname_verified but never the password. getUser, loadUser and getCurrentUser all
 * return the same freshly parsed record, so the password is null unless the stored JSON holds one.
 * Each call reopens the preferences through the held Context, and no user object is cached between
 * calls.
 */
package com.obratix.android.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.obratix.android.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored account user, kept as one JSON record in the SDK's account preferences. The password
 * is left out of what is written.
 */
public class SessionModel {
    public static final String PREFS = "obratix_account";
    public static final String KEY_USER = "session_user";

    public final Context context;

    public SessionModel(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored user, or null when none is stored. */
    public UserParcelable getUser() {
        // A missing key gives null, and so does text that fails to parse as JSON. A record that
        // lacks a field still parses, with 0 for uid, expire_in and realname_verified and null for
        // the strings.
        String stored = prefs().getString(KEY_USER, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            UserParcelable user = new UserParcelable();
            user.uid_long = json.optLong("uid");
            user.access_token = json.optString("access_token", null);
            user.nickname = json.optString("nickname", null);
            user.refresh_token = json.optString("refresh_token", null);
            user.username = json.optString("username", null);
            user.password = json.optString("password", null);
            user.expire_in = json.optLong("expire_in");
            user.realname_verified = json.optInt("realname_verified");
            return user;
        } catch (JSONException e) {
            LogUtils.printExceptionStackTrace(e);
            return null;
        }
    }

    public UserParcelable loadUser() {
        return getUser();
    }

    public UserParcelable getCurrentUser() {
        return getUser();
    }

    public void saveUser(UserParcelable user) {
        JSONObject json = new JSONObject();
        try {
            json.put("uid", user.uid_long);
            json.put("access_token", user.access_token);
            json.put("nickname", user.nickname);
            json.put("refresh_token", user.refresh_token);
            json.put("username", user.username);
            json.put("expire_in", user.expire_in);
            json.put("realname_verified", user.realname_verified);
        } catch (JSONException e) {
            LogUtils.printExceptionStackTrace(e);
        }
        // The record is written even if a put failed, holding only the fields added before it.
        // apply commits in the background, so the write may not have reached disk when this
        // returns.
        prefs().edit().putString(KEY_USER, json.toString()).apply();
    }
}
