/*
 * Assembles event reports as ordered key-value maps and writes each one to the Android log at info
 * level. Every report path calls start first, which wipes the shared fields map, copies in the ids
 * in construction order and adds the network type. It then puts its own fields and ends with send,
 * which adds the event name and logs the map. Because one fields map is reused by every call, it
 * only ever holds the latest report.
 */
package com.obratix.android.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the SDK's error and result reports: each report fills one field map from the ids given at
 * construction plus the call's arguments, then logs it. There is no report endpoint, so nothing is sent.
 * A null Context and null arguments are accepted.
 */
public class WebErrorReporter {
    public static final String TAG = "WebErrorReporter";

    public final Context context;
    /** The last report's fields, starting with the ids given at construction. */
    public final Map<String, String> fields = new LinkedHashMap<>();
    /**
     * Filled only by the constructors and copied into fields at the head of every report. The
     * one-Context constructor contributes no ids, and the game-id constructor contributes just
     * game_id.
     */
    private final Map<String, String> ids = new LinkedHashMap<>();
    /**
     * Optional; while non-null it is added as pay_url to every later payment report, and it stays
     * set until setPayUrl changes it.
     */
    public String payUrl;

    public WebErrorReporter(Context context) {
        this.context = context;
    }

    public WebErrorReporter(Context context, String gameId) {
        this.context = context;
        ids.put("game_id", gameId);
    }

    /** The eight ids are kept in the order given. */
    public WebErrorReporter(Context context, String appId, String merchantId, String serverId, String uid,
                            String sdkType, String channelId, String sdkVersion, String platformType) {
        this.context = context;
        ids.put("app_id", appId);
        ids.put("merchant_id", merchantId);
        ids.put("server_id", serverId);
        ids.put("uid", uid);
        ids.put("sdk_type", sdkType);
        ids.put("channel_id", channelId);
        ids.put("sdk_ver", sdkVersion);
        ids.put("platform_type", platformType);
    }

    /** A web page failed to load. */
    public void report(String webType, String url, int code, String message) {
        start();
        fields.put("web_type", webType);
        fields.put("web_loadurl", url);
        // Codes are stored as decimal strings, so -2 becomes "-2" and the map holds only String
        // values.
        fields.put("code", String.valueOf(code));
        fields.put("message", message);
        send("web_load");
    }

    /**
     * Alias of report: it records the same fields under the event web_load, as does
     * reportWebError.
     */
    public void reportError(String webType, String url, int code, String message) {
        report(webType, url, code, message);
    }

    public void reportWebError(String webType, String url, int code, String message) {
        report(webType, url, code, message);
    }

    /** A payment ended (result 0 success, 1 failure). */
    public void report(int result, String totalFee, String username, String role, String gameMoney,
                       String rechargeOrderNo, String outTradeNo, String subject, int code, String orderSign,
                       String message, String payMethod, String originMessage, String originCode,
                       String productId) {
        start();
        fields.put("result", String.valueOf(result));
        fields.put("total_fee", totalFee);
        fields.put("username", username);
        fields.put("role", role);
        fields.put("game_money", gameMoney);
        fields.put("recharge_order_no", rechargeOrderNo);
        fields.put("out_trade_no", outTradeNo);
        fields.put("subject", subject);
        fields.put("code", String.valueOf(code));
        fields.put("order_sign", orderSign);
        fields.put("message", message);
        fields.put("payMethod", payMethod);
        fields.put("originMessage", originMessage);
        fields.put("originCode", originCode);
        fields.put("product_id", productId);
        // The null check means an unset URL leaves no pay_url key at all, rather than a key with a
        // null value.
        if (payUrl != null) {
            fields.put("pay_url", payUrl);
        }
        send("pay");
    }

    public void reportPay(int result, String totalFee, String username, String role, String gameMoney,
                          String rechargeOrderNo, String outTradeNo, String subject, int code, String orderSign,
                          String message, String payMethod, String originMessage, String originCode,
                          String productId) {
        // Alias of the payment report, as is reportPayResult: both record the same fields under
        // the event pay.
        report(result, totalFee, username, role, gameMoney, rechargeOrderNo, outTradeNo, subject, code, orderSign,
                message, payMethod, originMessage, originCode, productId);
    }

    public void reportPayResult(int result, String totalFee, String username, String role, String gameMoney,
                                String rechargeOrderNo, String outTradeNo, String subject, int code,
                                String orderSign, String message, String payMethod, String originMessage,
                                String originCode, String productId) {
        report(result, totalFee, username, role, gameMoney, rechargeOrderNo, outTradeNo, subject, code, orderSign,
                message, payMethod, originMessage, originCode, productId);
    }

    /**
     * Login and upgrade build the same account fields through account and differ only in the event
     * name passed to send.
     */
    public void reportLogin(int result, String account, int code, String message) {
        account(result, account, code, message);
        send("login");
    }

    public void reportUpgrade(int result, String account, int code, String message) {
        account(result, account, code, message);
        send("upgrade");
    }

    public void reportJuvenile(String view, String action) {
        start();
        // The view and action are filed under the generic result and message keys rather than keys
        // of their own.
        fields.put("result", view);
        fields.put("message", action);
        send("pv_juvenile");
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    /** "wifi", "mobile" or another connection type; "none" when offline; "unknown" when it can't be read. */
    public static String getNetworkType(Context context) {
        // A null Context gives "unknown" without touching the system service.
        if (context == null) {
            return "unknown";
        }
        // Any failure while reading connectivity, such as a SecurityException for a missing
        // network-state permission, lands in the catch and yields "unknown".
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // No active network, or one that is not yet connected, counts as offline.
            if (info == null || !info.isConnected()) {
                return "none";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return "mobile";
            }
            // Other transports report their type name in lower case, so an ethernet network gives
            // "ethernet".
            return info.getTypeName().toLowerCase();
        } catch (Exception e) {
            return "unknown";
        }
    }

    private void account(int result, String account, int code, String message) {
        start();
        fields.put("result", String.valueOf(result));
        fields.put("account", account);
        fields.put("code", String.valueOf(code));
        fields.put("message", message);
    }

    /**
     * The clear must come first; without it, keys from the previous report, such as pay_url or
     * account, would carry over into this one.
     */
    private void start() {
        fields.clear();
        fields.putAll(ids);
        fields.put("net", getNetworkType(context));
    }

    /**
     * The event key is put last, so it appears at the end of the logged map, after the ids, net
     * and report fields, because LinkedHashMap keeps insertion order.
     */
    private void send(String event) {
        fields.put("event", event);
        Log.i(TAG, fields.toString());
    }
}
