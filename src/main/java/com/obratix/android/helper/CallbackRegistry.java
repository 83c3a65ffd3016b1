package com.obratix.android.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obratix.android.activity.PaymentActivity;
import com.obratix.android.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bridge between a screen and a caller thread. The caller puts its own Integer into the lock map under
 * its id and waits on it; the screen puts its JSON answer into the result map under the same id and calls
 * notifyAll on that Integer. There is one result map and one lock map: every name below is the same
 * object.
 */
public class CallbackRegistry {

    public static final Map<Integer, String> results = new ConcurrentHashMap<>();
    public static final Map<Integer, String> resultMap = results;

    public static final Map<Integer, Integer> locks = new ConcurrentHashMap<>();
    public static final Map<Integer, Integer> waiters = locks;
    public static final Map<Integer, Integer> lockMap = locks;
    public static final Map<Integer, Integer> waitLocks = locks;

    /** The screen that answers; may be null. */
    public final Activity activity;

    public CallbackRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Opens the payment page with the pay extras. */
    public void startPay(Bundle extras) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PaymentActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    /** Wakes the caller of requestCode without storing a result; the flag is not read. */
    public void notifyResult(int requestCode, boolean flag) {
        wake(requestCode);
    }

    /** Wakes the caller of appId without storing a result. */
    public void dispatch(int appId) {
        wake(appId);
    }

    /** Stores the account's username and password under appId, then wakes its caller. */
    public void dispatch(int appId, String username, String password) {
        JSONObject json = new JSONObject();
        try {
            json.put("username", username);
            json.put("password", password);
        } catch (JSONException e) {
            LogUtils.printExceptionStackTrace(e);
        }
        results.put(appId, json.toString());
        wake(appId);
    }

    static void wake(int id) {
        Integer lock = locks.get(id);
        if (lock == null) {
            return;
        }
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
