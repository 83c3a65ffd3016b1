/*
 * A loading screen that notifyWaiter closes after waking the thread waiting in
 * CallbackRegistry.waiters for request_code. It also consumes touch-downs that land outside the
 * window bounds widened by the touch slop, so they never reach the default handling.
 */
package com.obratix.android.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.model.LoadingInfo;
import com.obratix.android.utils.LogUtils;

public class LoadingActivity
        extends BaseActivity {

    public Context context = LoadingActivity.this;
    public Bundle savedInstanceState;
    public LoadingInfo loadingInfo;
    public int request_code;

    /**
     * 触屏事件
     */
    private boolean isTouchOutside2(Activity activity, MotionEvent event) {
        // Coordinates are relative to the window. For example, with a slop of 16 and a root view
        // 1080 wide, x = -17 or x = 1097 counts as outside, while x = -16 counts as inside.
        int x = (int) event.getX();
        int y = (int) event.getY();
        int slop = ViewConfiguration.get(activity).getScaledWindowTouchSlop();
        //获取根视图
        View rootView = activity.getWindow().getDecorView();
        return x < -slop || y < -slop || x > (rootView.getWidth() + slop)
                || y > (rootView.getHeight() + slop);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ObraTixProvider.isFullInstance();
        finish();
    }


    /**
     * Wakes the waiting thread without storing any result, then finishes. A missing waiter makes
     * synchronized throw, and the exception is only logged.
     */
    public void notifyWaiter() {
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


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true consumes an outside touch-down; every other event goes to the
                // default handler.
                if (isTouchOutside2(LoadingActivity.this, event)) {
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }
}
