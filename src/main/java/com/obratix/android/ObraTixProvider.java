/*
 * Stands in for the SDK with no behaviour. Every interface method has an empty body and keeps no
 * state, and the static methods return fixed values. Callers can link against the full API, but no
 * listener is ever called back, no login or order starts, and no screen opens. `getInstance` gives
 * null rather than an object, so code that gets the provider this way must check for null before
 * calling any interface method.
 */
package com.obratix.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.obratix.android.callbacklistener.AccountCallBackListener;
import com.obratix.android.callbacklistener.CallbackListener;
import com.obratix.android.callbacklistener.ExitCallbackListener;
import com.obratix.android.callbacklistener.OrderCallbackListener;
import com.obratix.android.dynamic.IBSGameSdk;

public class ObraTixProvider implements IBSGameSdk {


    /**
     * Always returns null, and nothing else here creates an instance.
     */
    public static ObraTixProvider getInstance() {
        return null;
    }

    /**
     * The SDK here is never the full instance.
     */
    public static boolean isFullInstance() {
        return false;
    }

    /**
     * Called when the register screen opens; there is nothing to notify.
     */
    public static void notifyRegisterOpened() {
    }

    /**
     * Does not keep the listener, so account callbacks never reach the caller and the matching
     * unregister call has nothing to clear.
     */
    @Override
    public void registerAccountCallBackListener(AccountCallBackListener accountCallBackListener) {

    }

    @Override
    public void unRegisterAccountCallBackListener() {

    }

    @Override
    public void registerOrderCallbackListener(OrderCallbackListener orderCallbackListener) {

    }

    @Override
    public void unRegisterOrderCallbackListener() {

    }

    /**
     * Neither `callbackListener` nor `requestCode` is used, so a caller waiting on this login gets
     * no callback and no activity result.
     */
    @Override
    public void startAccountLogin(Activity activity, int requestCode, boolean autoLogin, CallbackListener callbackListener) {

    }

    /**
     * Stores none of the merchant, app, debug or orientation values, so later calls have no
     * configuration to read.
     */
    @Override
    public void initSDK(Activity activity, String merchantId, String appId, boolean debug, int orientation) {

    }

    @Override
    public void startExitGame(Activity activity, ExitCallbackListener exitCallbackListener) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }


    /**
     * Both order overloads and `startOrderCount` return without touching the given listeners, so a
     * payment flow that waits on them never continues.
     */
    @Override
    public void startOrder(Activity activity, String uid, String userName, int amount, String productName, String productDesc, String outTradeNo, CallbackListener callbackListener) {
    }

    @Override
    public void startOrder(Activity activity, String uid, String userName, int amount, String productName, String productDesc, String outTradeNo, CallbackListener callbackListener, OrderCallbackListener orderCallbackListener) {

    }

    @Override
    public void startOrderCount(Activity activity, String uid, String userName, int amount, String productName, String productDesc, String outTradeNo, String notifyUrl, String orderSign, CallbackListener callbackListener) {
    }

    /**
     * The four role-event flags and the server and role fields are all ignored, and no callback is
     * sent.
     */
    @Override
    public void startCreateRole(Context context, boolean createRole, boolean enterGame, boolean levelUp, boolean exitGame, String serverId, String serverName, String roleId, String roleName, String roleLevel, CallbackListener callbackListener, int requestCode) {

    }

    @Override
    public void	game_campaign_sharing(Activity activity,String content,boolean shareToQq,boolean shareToWechat,boolean shareToWeibo){

    }

}
