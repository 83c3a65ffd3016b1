/*
 * Shows a notice fetched in the background and reports the outcome to a caller waiting on
 * request_code. loadNotice runs an AsyncTask through TaskRunner. Its onPostExecute dismisses the
 * loading dialog and sets isAgreed from the notice's agreement flag. For status 1 it shows either
 * text (content type 1) or an image fetched by loadImage (type 2); for any other status it takes
 * the back path. Back either reports false through CallbackRegistry.notifyResult or, when isAgreed
 * is false, stores error 91001 and wakes the waiter. The main-thread handler lets background
 * failures report false.
 */
package com.obratix.android.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.ErrorMessages;
import com.obratix.android.api.ObraTixExceptionCode;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.model.Notice;
import com.obratix.android.task.TaskRunner;
import com.obratix.android.utils.BitmapUtils;
import com.obratix.android.utils.LoadingDialog;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.ToastUtils;

import org.json.JSONObject;

public class NoticeActivity
        extends BaseActivity {

    /**
     * Static, so every instance and getRequestCode share one value; the handler, the back path and
     * finishWithResult all read it.
     */
    public static int request_code;
    public TextView textView;
    public TextView titleView;
    public ImageView imageView;
    public View contentView;

    public Context context = this;
    public Bundle savedInstanceState;
    public Button button;
    /**
     * Starts true, so a back press before any notice loads gives a plain false notification;
     * onPostExecute overwrites it from the agreement flag.
     */
    public boolean isAgreed = true;

    /**
     * Bound to the main looper so a message sent from doInBackground is handled on the UI thread;
     * any message reports false for request_code and finishes.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            new CallbackRegistry(NoticeActivity.this).notifyResult(getRequestCode(), false);
            finish();
        }
    };

    /**
     * Static accessors that let the anonymous tasks and other classes reach instance fields.
     */
    public static Context getContext(NoticeActivity activity) {
        return activity.context;
    }

    public static Handler getHandler(NoticeActivity activity) {
        return activity.handler;
    }

    public static int getRequestCode() {
        return request_code;
    }

    public static TextView getTitleView(NoticeActivity activity) {
        return activity.titleView;
    }

    public static View getContentView(NoticeActivity activity) {
        return activity.contentView;
    }

    public static ImageView getImageView(NoticeActivity activity) {
        return activity.imageView;
    }

    /**
     * Returns the value it stored, so the call can be used inline.
     */
    public static boolean setAgreed(NoticeActivity activity, boolean isAgreed) {
        activity.isAgreed = isAgreed;
        return isAgreed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ObraTixProvider.isFullInstance();
        finish();
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping pending messages stops the handler from reporting a result or calling
            // finish after destruction; the shared loading dialog is closed as well.
            handler.removeCallbacksAndMessages(null);
        }
        LoadingDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When isAgreed is true, back just notifies false. Otherwise (agreement flag not 1) it
        // sends result -1 with error_code 91001 and that code's message from ErrorMessages.
        if (isAgreed) {
            new CallbackRegistry((Activity) context).notifyResult(request_code, false);
            finish();
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", -1);
                jsonObject.put("error_code", 91001);
                jsonObject.put("error_msg", ErrorMessages.getMessage(91001));
            } catch (Exception e) {
                LogUtils.printExceptionStackTrace(e);
            }
            finishWithResult(jsonObject);
        }
    }

    public final void loadNotice() {
        // The task takes an empty parameter array; progress strings are shown as toasts, first
        // value only.
        TaskRunner.execute(new AsyncTask<String, String, Notice>() {
            @Override
            public void onProgressUpdate(String... values) {
                if (values == null) {
                    return;
                }
                ToastUtils.show(NoticeActivity.getContext(NoticeActivity.this), values[0]);
            }

            @Override
            public Notice doInBackground(String... params) {
                try {
                    if (false) {
                        throw (ObraTixExceptionCode) null;
                    }
                    getContext(NoticeActivity.this);
                } catch (ObraTixExceptionCode e) {
                    // On ObraTixExceptionCode the error is logged and the handler gets an empty
                    // Message, which reports false and finishes on the main thread. Returning null
                    // leaves onPostExecute with only the dialog dismissal.
                    LogUtils.printExceptionStackTrace(e);
                    e.getErrorMessage();
                    getHandler(NoticeActivity.this).sendMessage(new Message());
                    return null;
                }
                throw null;
            }

            @Override
            public void onPostExecute(Notice notice) {
                // Dismissed first, so the dialog closes whether or not a notice arrived.
                LoadingDialog.dismiss();
                if (null != notice) {
                    final int status = notice.getStatus();
                    // A flag of 1 makes a later back press a plain false notification; any other
                    // value makes it report error 91001.
                    if (notice.getAgreementFlag() == 1) {
                        isAgreed = true;
                    } else {
                        isAgreed = false;
                    }
                    int contentType = -1;
                    // isAgreed is already set at this point, so a status other than 1 goes through
                    // onBackPressed and reports according to this notice's agreement flag.
                    if (status == 1) {
                        contentType = notice.getContentType();
                        // Type 1 puts the text in the title view and type 2 loads an image; any
                        // other type changes no visibility.
                        switch (contentType) {
                            case 1:
                                String noticeText = notice.getText();
                                getTitleView(NoticeActivity.this).setText(noticeText);
                                getContentView(NoticeActivity.this).setVisibility(View.VISIBLE);
                                getTitleView(NoticeActivity.this).setVisibility(View.VISIBLE);

                                break;
                            case 2:
                                String noticeImageUrl = notice.getImageUrl();
                                showImage(NoticeActivity.this, getImageView(NoticeActivity.this), noticeImageUrl);
                                getContentView(NoticeActivity.this).setVisibility(View.VISIBLE);
                                getImageView(NoticeActivity.this).setVisibility(View.VISIBLE);
                                break;
                        }
                    } else {
                        onBackPressed();
                    }
                }
            }
        }, new String[]{});
    }

    /**
     * Static bridge that lets the anonymous task start loadImage on the activity.
     */
    public static void showImage(NoticeActivity noticeActivity, View viewById, String noticeImageUrl) {
        noticeActivity.loadImage(viewById, noticeImageUrl);
    }

    /**
     * Passes the view as the task's only parameter; doInBackground keeps it in target so
     * onPostExecute, on the UI thread, can set the bitmap. A null bitmap leaves the view
     * unchanged.
     */
    public final void loadImage(View imageView, String url) {
        TaskRunner.execute(new AsyncTask<View, String, Bitmap>() {
            public ImageView target;

            @Override
            public void onProgressUpdate(String... values) {
                if (values == null) {
                    return;
                }
                ToastUtils.show(NoticeActivity.getContext(NoticeActivity.this), values[0]);
            }

            @Override
            public Bitmap doInBackground(View... params) {
                // A view that is not an ImageView fails here with ClassCastException.
                target = (ImageView) params[0];
                try {
                    if (false) {
                        throw (ObraTixExceptionCode) null;
                    }
                    getContext(NoticeActivity.this);
                } catch (ObraTixExceptionCode e) {
                    LogUtils.printExceptionStackTrace(e);
                    // Concatenating with "" turns a null message into the text null rather than
                    // failing.
                    publishProgress(new String[]{"" + e.getErrorMessage()});
                    return null;
                }
                throw null;
            }

            @Override
            public void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    BitmapUtils.setBitmap(target, bitmap);
                }
            }
        }, new View[]{imageView});

    }

    /**
     * Uses the same handshake as ExitActivity: the result is stored under request_code only when
     * non-null, the waiter for that code is notified while its lock is held, and the activity
     * finishes. A missing waiter is only logged.
     */
    public void finishWithResult(JSONObject resultJson) {
        if (null != resultJson) {
            CallbackRegistry.results.put(request_code, resultJson.toString());
        }
        Integer waiter = CallbackRegistry.waiters.get(request_code);
        try {
            synchronized (waiter) {
                waiter.notifyAll();
            }
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        finish();
    }

}
