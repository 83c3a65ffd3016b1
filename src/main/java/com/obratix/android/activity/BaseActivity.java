/*
 * Base activity that keeps its window open on outside taps, swallows touch-down events that land
 * outside the window, opens the agreement screen, and runs captcha and image loads through
 * TaskRunner. Both image loaders follow the same AsyncTask pattern. The ImageView goes in as the
 * task parameter and is stored in a field on the background thread. It is then updated in
 * onPostExecute on the UI thread, while onProgressUpdate shows any published message as a long
 * toast. The static isFirstTimeGetCaptcha flag is shared by every instance and is cleared by
 * CaptchaRefreshTask before it reloads the captcha.
 */
package com.obratix.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.obratix.android.api.ObraTixExceptionCode;
import com.obratix.android.callbacklistener.SimpleTaskCallBackListener;
import com.obratix.android.task.TaskRunner;
import com.obratix.android.utils.BitmapUtils;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.ToastUtils;

public class BaseActivity extends Activity {

    public final String STATUS_RESET_PWD = "1";
    public final String STATUS_NO_RESET_PWD = "";

    /**
     * Refers to the activity itself; the anonymous callbacks and tasks below use it for toasts and
     * intents instead of a qualified this.
     */
    public Context mContext = this;

    /**
     * Static, so one value is shared by all activities of this class for the life of the process
     * and is not reset when an activity is recreated.
     */
    public static boolean isFirstTimeGetCaptcha = true;

    public Animation anim_from_right;
    public Animation anim_to_left;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps a dialog-style window from closing when the user taps outside it; onTouchEvent
        // then consumes those outside touch-downs so they have no effect.
        setFinishOnTouchOutside(false);
    }

    /**
     * 点击空白拦截非bsgameSdk布局内的MotionEvent事件，使其不向下层发送，保证我们的界面的正常显示
     * <p/>
     * 判断逻辑：
     * bsgame SDK布局大小随应用内容变化，不能写死，所以不能拿sdk默认固定宽高来衡量区域
     * 只能取我们布局面板矩形在屏幕内的显示区域来算
     * 如果是界面内部会进一步向下传发MotionEvent事件，如果是界面面板外部则取消(返回true)这事件
     * 保证了我们的布局内的控件点击事件的正常响应
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 如果是down事件而且是在SDK界面外的区域，不继续传播
        if (event.getAction() == MotionEvent.ACTION_DOWN && isTouchOutside(this, event)) {
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * Starts ObraTixAgreementActivity with the given value under the "type" extra; that activity
     * declares TYPE_PRIVACY, TYPE_SERVICE and TYPE_BILI_SERVICE as named values for it.
     */
    public void showAgreement(String type) {
        Intent i = new Intent(mContext, ObraTixAgreementActivity.class);
        i.putExtra("type", type);
        startActivity(i);
    }

    /**
     * 验证码图片点击刷新操作 不要做修改
     *
     * @param imageKey
     * @param imageview
     */
    public void doGetCaptcha(ImageView imageview, final String imageKey) {
        fetchCaptcha(imageview, imageKey);
        throw null;
    }

    /**
     * Static entry point that lets CaptchaRefreshTask reload the captcha image on a given activity
     * by calling its loadCaptcha.
     */
    public static void refreshCaptcha(BaseActivity baseActivity, ImageView imageView) {
        baseActivity.loadCaptcha(imageView);
    }

    /**
     * Event coordinates are relative to the window, so touches left of or above its origin are
     * negative, and the window-touch slop widens the box on every side. Example: with a decor view
     * 1000 px wide and a slop of 16, x = -20 or x = 1017 counts as outside, while x = -10 or x =
     * 1010 does not.
     */
    public final boolean isTouchOutside(Activity activity, MotionEvent event) {
        int mTouchX = (int) event.getX();
        int mTouchY = (int) event.getY();

        // 当前activity绑定的view
        View decorView = activity.getWindow().getDecorView();

        int finalDistance = ViewConfiguration.get(activity).getScaledWindowTouchSlop();
        return mTouchX < -finalDistance
                || mTouchY < -finalDistance
                || mTouchX > (decorView.getWidth() + finalDistance)
                || mTouchY > (decorView.getHeight() + finalDistance);
    }

    public final void fetchCaptcha(final ImageView imageView, final String imageKey) {
        // On success, shows the "bitmap" parcelable from the result bundle in the image view; on
        // failure, toasts the "message" string from the bundle.
        SimpleTaskCallBackListener mCallBackListener = new SimpleTaskCallBackListener(mContext) {
            @Override
            public void onSuccess(Bundle data) {
                Bitmap bmp = data.getParcelable("bitmap");
                if (bmp != null) {
                    BitmapUtils.setImageBitmap(imageView, bmp);
                } else {
                    ToastUtils.showToast(mContext, "");
                }
            }

            @Override
            public void onFailed(Bundle data) {
                int error_code = data.getInt("e_code");
                String error_Message = data.getString("message");
                ToastUtils.showToast(mContext, "" + error_Message);

            }
        };
        throw null;
    }

    public final void loadCaptcha(final ImageView imageView) {
        TaskRunner.execute(new AsyncTask<View, String, Bitmap>() {
            // Set on the background thread from the task parameter and read in onPostExecute,
            // which AsyncTask runs on the UI thread after doInBackground returns.
            ImageView mImageView;

            @Override
            protected Bitmap doInBackground(View... params) {
                mImageView = (ImageView) params[0];
                try {
                    if (false) {
                        throw (ObraTixExceptionCode) null;
                    }
                    Context context = mContext;
                } catch (ObraTixExceptionCode e) {
                    LogUtils.printExceptionStackTrace(e);
                    publishProgress("" + e.getErrorMessage());
                    return null;
                }
                throw null;
            }

            @Override
            protected void onProgressUpdate(String... progress) {
                // The catch block below publishes a single error message, so progress[0] is the
                // text shown in the long toast.
                if (progress == null) return;
                ToastUtils.showLongToast(mContext, progress[0]);
            }

            @Override
            protected void onPostExecute(Bitmap result) {
                // The result is null when the background step caught an ObraTixExceptionCode.
                BitmapUtils.setImageBitmap(mImageView, result);
            }
        }, new ImageView[]{imageView});
    }

    /**
     * Loads an image into imageView off the UI thread; if no bitmap comes back it falls back to
     * default_img_id, and a default_img_id of 0 leaves the view unchanged.
     */
    public void loadImage(final ImageView imageView, final String imagePath, final int default_img_id) {
        TaskRunner.execute(new AsyncTask<View, String, Bitmap>() {
            ImageView mImageView;

            @Override
            protected Bitmap doInBackground(View... params) {
                mImageView = (ImageView) params[0];
                try {
                    Context context = mContext;
                    throw null;
                } catch (Exception e) {
                    // Any exception is logged and turned into a null result, so onPostExecute
                    // applies the fallback image instead.
                    LogUtils.printExceptionStackTrace(e);
                    return null;
                }
            }

            @Override
            protected void onProgressUpdate(String... progress) {
                if (progress == null) return;
                ToastUtils.showLongToast(mContext, progress[0]);
            }

            @Override
            protected void onPostExecute(Bitmap result) {

                if (result != null) {
                    BitmapUtils.setImageBitmap(mImageView, result);
                } else {
                    // Android never assigns resource id 0, so 0 here means there is no fallback
                    // image.
                    if (default_img_id != 0) {
                        mImageView.setImageResource(default_img_id);
                    }
                }
            }
        }, new ImageView[]{imageView});
    }

}
