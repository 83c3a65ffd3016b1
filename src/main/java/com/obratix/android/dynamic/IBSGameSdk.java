/*
 * Declares the entry points a game calls: SDK setup, account login and exit, orders, role events
 * and sharing. It holds no state or code, so each behaviour belongs to an implementation. The
 * unRegister methods take no argument, so they cannot name which listener to remove.
 */
package com.obratix.android.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.obratix.android.callbacklistener.AccountCallBackListener;
import com.obratix.android.callbacklistener.CallbackListener;
import com.obratix.android.callbacklistener.ExitCallbackListener;
import com.obratix.android.callbacklistener.OrderCallbackListener;

/** The SDK's facade. */
public interface IBSGameSdk {

    void registerAccountCallBackListener(AccountCallBackListener accountCallBackListener);

    void unRegisterAccountCallBackListener();

    void registerOrderCallbackListener(OrderCallbackListener orderCallbackListener);

    void unRegisterOrderCallbackListener();

    void startAccountLogin(Activity activity, int requestCode, boolean autoLogin, CallbackListener callbackListener);

    /**
     * Takes the merchant and app ids, a debug flag and an int orientation value.
     */
    void initSDK(Activity activity, String merchantId, String appId, boolean debug, int orientation);

    void startExitGame(Activity activity, ExitCallbackListener exitCallbackListener);

    /**
     * Takes the same three values as Activity.onActivityResult, plus the activity on which they
     * arrived.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void startOrder(Activity activity, String uid, String userName, int amount, String productName, String productDesc,
                    String outTradeNo, CallbackListener callbackListener);

    /**
     * Same parameters as the overload above, plus an OrderCallbackListener passed along with the
     * order.
     */
    void startOrder(Activity activity, String uid, String userName, int amount, String productName, String productDesc,
                    String outTradeNo, CallbackListener callbackListener, OrderCallbackListener orderCallbackListener);

    /**
     * Adds a notifyUrl and an orderSign to the order fields; the amount is an int in all three
     * order methods.
     */
    void startOrderCount(Activity activity, String uid, String userName, int amount, String productName,
                         String productDesc, String outTradeNo, String notifyUrl, String orderSign,
                         CallbackListener callbackListener);

    /**
     * Four booleans name the role event (creating a role, entering the game, levelling up or
     * leaving), and the server and role strings describe it.
     */
    void startCreateRole(Context context, boolean createRole, boolean enterGame, boolean levelUp, boolean exitGame,
                         String serverId, String serverName, String roleId, String roleName, String roleLevel,
                         CallbackListener callbackListener, int requestCode);

    /**
     * Three flags select the QQ, WeChat and Weibo share targets for one content string.
     */
    void game_campaign_sharing(Activity activity, String content, boolean shareToQq, boolean shareToWechat,
                               boolean shareToWeibo);
}
