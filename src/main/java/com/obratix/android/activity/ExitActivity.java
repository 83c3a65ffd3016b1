/*
 * Hands an exit decision back to another thread: a JSON result goes into CallbackRegistry.results
 * under request_code, the object stored in CallbackRegistry.waiters for that code is notified, and
 * the activity finishes.
 */
package com.obratix.android.activity;

import android.os.Bundle;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ExitActivity
        extends BaseActivity {

    /**
     * Key for both CallbackRegistry maps; it selects which result slot is written and which waiter
     * is woken.
     */
    public int request_code;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ObraTixProvider.isFullInstance();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("result", -1);
        } catch (JSONException e) {
            LogUtils.printExceptionStackTrace(e);
        }
        finishWithResult(jsonObject);
    }

    public void finishWithResult(JSONObject resultJson) {
        if (null != resultJson) {
            // A null resultJson stores nothing, but the waiter is still notified and the activity
            // still finishes.
            CallbackRegistry.results.put(request_code, resultJson.toString());
        }
        Integer waiter = CallbackRegistry.waiters.get(request_code);
        try {
            // notifyAll requires holding the waiter's monitor; if no waiter is registered,
            // synchronized on null throws and the exception is only logged.
            synchronized (waiter) {
                waiter.notifyAll();
            }
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        finish();
    }
}
