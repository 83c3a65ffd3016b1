/*
 * Finishes with a login outcome for its caller: back returns 2001 when SdkRegistry reports a
 * logged-in user and 2002 otherwise. ExitClickListener logs out, sets exiting and returns 2003
 * with keyValue in the "keykey" extra. The exiting flag stops a later back press, direct or posted
 * through BackPressRunnable, from overwriting that 2003 result. onCreate applies the cutout mode,
 * fetches the provider and finishes straight away.
 */
package com.obratix.android.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.SdkRegistry;
import com.obratix.android.model.SessionModel;
import com.obratix.android.model.UserParcelable;
import com.obratix.android.utils.LogUtils;

import compat.CutoutHelper;

import org.json.JSONObject;

public class WelcomeActivity extends BaseActivity {
    public ImageView logoView;

    public TextView noticeView;

    public TextView messageView;

    /**
     * 标志是否正在退出中
     */
    public boolean exiting = false;

    /**
     * Must be set before a back press with a logged-in user, since onBackPressed reads the current
     * user from it.
     */
    public SessionModel sessionInfo;

    /**
     * Initialised to the activity itself.
     */
    public Context appContext = this;

    public UserParcelable currentUser;

    public Bundle savedExtras;

    public int keyValue;

    public static Context getAppContext(WelcomeActivity activity) {
        return activity.appContext;
    }

    public static int getKeyValue(WelcomeActivity activity) {
        return activity.keyValue;
    }

    public static boolean setExiting(WelcomeActivity activity, boolean exiting) {
        activity.exiting = exiting;
        return activity.exiting;
    }

    @Override
    public void onBackPressed() {
        if (!exiting) {
            int resultCode = 0;

            boolean isCurrentUserAvailable = SdkRegistry.utils.checkIsLogined(appContext);

            JSONObject result = new JSONObject();
            if (isCurrentUserAvailable) {
                currentUser = sessionInfo.getCurrentUser();
                String will_get_uid = String.valueOf(currentUser.uid_long);
                String will_get_username;

                try {
                    // username and nickname both take the nickname, falling back to the uid string
                    // when the nickname is empty; for example, uid 1024 with no nickname gives
                    // "1024" for both.
                    if (!TextUtils.isEmpty(currentUser.nickname)) {
                        will_get_username = currentUser.nickname;
                    } else {
                        will_get_username = will_get_uid;
                    }
                    result.put("result", "1");
                    result.put("uid", will_get_uid);
                    result.put("username", will_get_username);
                    result.put("nickname", will_get_username);
                    result.put("access_token", currentUser.access_token);
                    result.put("expire_times", currentUser.expire_in);
                    result.put("refresh_token", currentUser.refresh_token);
                } catch (Exception e) {
                    LogUtils.printExceptionStackTrace(e);
                }
                resultCode = 2001;
            } else {
                resultCode = 2002;
            }
            // setResult(int) sends only the code, 2001 or 2002, with no data intent attached.
            setResult(resultCode);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate; the NEVER mode keeps the window out of the display cutout
        // area on API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            CutoutHelper.setCutoutMode(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
            this.getWindow().setAttributes(lp);
        }
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        finish();
    }

    public static class ExitClickListener implements View.OnClickListener {
        public final WelcomeActivity activity;

        public ExitClickListener(WelcomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            SdkRegistry.utils.loginout(WelcomeActivity.getAppContext(activity));
            WelcomeActivity.setExiting(activity, true);
            Intent intent = new Intent();
            intent.putExtra("keykey", WelcomeActivity.getKeyValue(activity));
            activity.setResult(2003, intent);
            activity.finish();
        }
    }

    /**
     * Lets a posted task run the same back handling, so the exiting check applies there as well.
     */
    public static class BackPressRunnable implements Runnable {
        public final WelcomeActivity activity;

        public BackPressRunnable(WelcomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.onBackPressed();
        }
    }
}
