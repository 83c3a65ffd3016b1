/*
 * Hands a JSON result back to a thread waiting on another part of the program. finishWithResult
 * stores the result under requestId in CallbackRegistry.results, then wakes every thread waiting
 * on the lock registered under that id. Pressing back or the close button sends the result "1"
 * through this path. onCreate only obtains the ObraTixProvider instance and finishes at once.
 */
package com.obratix.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PointActivity extends BaseActivity
{
    public Bundle savedState;
    public int requestId;
    public Button closeButton;
    public TextView titleView;

    @Override
    public void onBackPressed()
    {
        JSONObject result = new JSONObject();
        try
        {
            // The value is a string, so a waiter reading the stored text sees the JSON
            // {"result":"1"}.
            result.put("result", "1");
        } catch (JSONException ex)
        {
            LogUtils.printExceptionStackTrace(ex);
        }

        this.finishWithResult(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        this.finish();
    }

    public void finishWithResult(JSONObject result)
    {
        if (result != null)
        {
            // Stored before the notify so a woken waiter finds the entry; a null result stores
            // nothing, yet the waiter is still woken.
            CallbackRegistry.results.put(this.requestId, result.toString());
        }
        Integer signal = CallbackRegistry.locks.get(this.requestId);
        try
        {
            // notifyAll must run while holding the monitor of signal, which is why it sits inside
            // this synchronized block.
            synchronized (signal)
            {
                signal.notifyAll();
            }
        } catch (Exception e)
        {
            LogUtils.printExceptionStackTrace(e);
        }

        this.finish();
    }

    public static class CloseButtonListener
      implements View.OnClickListener
    {
      public final PointActivity activity;

      public CloseButtonListener(PointActivity activity)
      {
        this.activity = activity;
      }

      @Override
      public void onClick(View view)
      {
        // Routes the click through onBackPressed, so closing reports the same result as pressing
        // back.
        this.activity.onBackPressed();
      }
    }
}
