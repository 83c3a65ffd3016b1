/*
 * Reads the logged-in account from SessionModel, turns it into a JSON answer and hands it to the
 * waiting caller through CallbackRegistry's result map and wake.
 */
package com.obratix.android.helper;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.obratix.android.model.SessionModel;
import com.obratix.android.model.UserParcelable;
import com.obratix.android.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the login caller with the session account.
 */
public class LoginHelper {

    /** Stores the session account's login JSON under the int extra "appId" and wakes that caller. */
    public static void completeLogin(Activity activity, Bundle extras) {
        UserParcelable user = new SessionModel(activity).getUser();
        String uid = String.valueOf(user.uid_long);
        // An empty or null nickname falls back to the uid; for example, uid 1024 with no nickname
        // gives username and nickname "1024".
        String name = !TextUtils.isEmpty(user.nickname) ? user.nickname : uid;
        JSONObject result = new JSONObject();
        try {
            // The result is the string "1", and username and nickname always hold the same value.
            result.put("result", "1");
            result.put("uid", uid);
            result.put("username", name);
            result.put("nickname", name);
            result.put("access_token", user.access_token);
            result.put("expire_times", user.expire_in);
            result.put("refresh_token", user.refresh_token);
        } catch (JSONException e) {
            LogUtils.printExceptionStackTrace(e);
        }
        // getInt returns 0 when the extra is absent, so the answer is then stored under id 0.
        int appId = extras.getInt("appId");
        // The result is stored before wake, so the woken caller finds it already in the map.
        CallbackRegistry.results.put(appId, result.toString());
        CallbackRegistry.wake(appId);
    }
}
