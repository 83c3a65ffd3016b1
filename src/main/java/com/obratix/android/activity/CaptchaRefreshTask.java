/*
 * AsyncTask that, after its background step, marks the captcha as no longer first-time and reloads
 * the captcha image on the given activity through BaseActivity.refreshCaptcha. The public activity
 * and imageView fields must be set before execute, because both steps dereference them.
 */
package com.obratix.android.activity;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.obratix.android.api.ObraTixExceptionCode;
import com.obratix.android.utils.LogUtils;

public class CaptchaRefreshTask extends AsyncTask<String, Void, Void> {
    public BaseActivity activity;
    public String imageKey;
    public ImageView imageView;

    @Override
    public Void doInBackground(String... params) {
        try {
            if (false) {
                throw (ObraTixExceptionCode) null;
            }
            Context context = activity.mContext;
        } catch (ObraTixExceptionCode e) {
            // An ObraTixExceptionCode is logged and ends the background step with a null result;
            // onPostExecute still runs afterwards.
            LogUtils.printExceptionStackTrace(e);
            return null;
        }
        throw null;
    }

    @Override
    public void onPostExecute(Void response) {
        BaseActivity.isFirstTimeGetCaptcha = false;
        BaseActivity.refreshCaptcha(activity, imageView);
    }
}
