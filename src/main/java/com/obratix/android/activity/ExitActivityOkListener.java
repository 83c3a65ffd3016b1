/*
 * Confirms the exit: builds {"result": 0} and passes it to ExitActivity.finishWithResult, which
 * stores it under request_code and wakes the waiting thread.
 */
package com.obratix.android.activity;

import android.view.View;

import com.obratix.android.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ExitActivityOkListener
        implements View.OnClickListener {
    public final ExitActivity activity;

    public ExitActivityOkListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("result", 0);
        } catch (JSONException e) {
            // If put fails, the object is still delivered, just without the result entry.
            LogUtils.printExceptionStackTrace(e);
        }
        activity.finishWithResult(jsonObject);
    }
}
