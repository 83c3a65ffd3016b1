/*
 * Wraps an HttpRequester for config fetches, state reports and data posts, and acts on the
 * responses. Network config is parsed as switches and saved under CDN_CONFIG. Business config is
 * parsed as host lists and saved under BUSINESS_CONFIG, and the saved copy is used when a fetch
 * fails. syncServerTime posts the report model, updates ApiConfig's time offset and request id,
 * writes a time cache, and then handles anti-indulgence events and the reporting rate. stopFlag
 * belongs to one instance: an action "2" event sets it, and it blocks later syncServerTime calls
 * on that same object.
 */
package com.android.data.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.data.sdk.PreDefined;
import com.android.data.sdk.domain.model.AntiModel;
import com.android.data.sdk.domain.model.DataUpModel;
import com.android.data.sdk.utils.CommonTools;
import com.android.data.sdk.utils.LogUtils;

import app.shared.ConfigCallback;
import app.shared.HttpRequest;
import app.shared.HttpRequester;
import app.shared.NetCallback;
import app.shared.SpUtils;
import app.shared.TaskExecutor;
import app.shared.TimeCache;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataApi {

    /**
     * Once true, syncServerTime on this same object returns without posting anything.
     */
    public boolean stopFlag = false;

    public PreDefined preDefined;

    public HttpRequester requester;

    public DataApi(PreDefined preDefined) {
        this.preDefined = preDefined;
        this.requester = new HttpRequester(preDefined);
    }

    public int sendRequest(HttpRequest request, String requestBody) throws IOException {
        return requester.send(request, requestBody);
    }

    public void requestConfig(final Context context,
            DataUpModel upModel,
            final NetCallback callback) {
        // Copies upModel into a new model, so setting action_name to "config" leaves the caller's
        // model unchanged.
        DataUpModel model = new DataUpModel(preDefined);
        CommonTools.getInstance().copyParentObject(model, upModel);
        model.setAction_name("config");

        Map<String, Object> params = CommonTools.getInstance().params2BodyMap(model);
        requester.postConfig(params, new NetCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject json = new JSONObject(content);
                    final int code = json.optInt("code", -1);
                    // With a non-zero code, neither the callback nor the saved config is used, and
                    // only the timestamp offset is read. A body that cannot be parsed falls back
                    // to the saved business config.
                    if (code == 0) {
                        applyConfigWithCallback(json, callback, 0);
                        saveBusinessConfig(context, content);
                    }
                    ApiConfig.getInstance().parseTimestampOffset(json);
                } catch (Exception e) {
                    loadBusinessConfig(context, callback);
                }
            }

            @Override
            public void onFailure(Throwable cause) {
                loadBusinessConfig(context, callback);
            }
        });
    }

    /**
     * Applies the saved CDN config on a TaskExecutor and starts the network fetch. The callback
     * comes only from the fetch.
     */
    public void refreshConfig(final Context context, final ConfigCallback callback) {
        loadCdnConfig(context);
        fetchNetConfig(context, callback);
    }

    public void reportState(Context context, HashMap<String, Object> params){
        // Sends the report without waiting, passing a null callback.
        requester.postState(params, null);
    }

    public void reportStateWithCallback(Context context, HashMap<String, Object> params, NetCallback callback){
        requester.postStateWithCallback(params, callback);
    }

    /**
     * Synchronized on the instance, because loadCdnConfig's worker and the network callback can
     * both apply config.
     */
    public final synchronized void applyConfig(JSONObject json) {
        ApiConfig.getInstance().parseSwitchConfig(json);
    }

    /**
     * type is 0 for a fresh network response and 1 for the saved fallback. If callback.onSuccess
     * throws, the same callback then receives onFailure with that cause.
     */
    public final synchronized void applyConfigWithCallback(JSONObject json, NetCallback callback, int type) {
        ApiConfig.getInstance().parseHostList(json, type);
        try { callback.onSuccess(json.toString()); } catch (Throwable cause) { callback.onFailure(cause); }
    }

    public final void fetchNetConfig(final Context context, final ConfigCallback callback) {
        requester.requestNetConfig(new NetCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject json = new JSONObject(content);
                    applyConfig(json);
                    // The body is saved only after applyConfig accepted it, so a body that cannot
                    // be parsed never replaces the saved copy.
                    saveCdnConfig(context, content);
                } catch (Throwable cause) {
                    LogUtils.printThrowable(cause);
                }
                // Called after any parse error too, so callers always proceed.
                callback.onComplete();
            }

            @Override
            public void onFailure(Throwable cause) {
                LogUtils.d(String.format("Requesting network config fail, due to %s", cause.getMessage()));
                callback.onComplete();
            }
        });
    }

    public final void loadCdnConfig(final Context context) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String str = "";
                try {
                    // A missing key yields "", which JSONObject rejects. That is logged as "No
                    // network config!" and nothing is applied.
                    str = SpUtils.get(context, "CDN_CONFIG", "");
                    JSONObject json = new JSONObject(str);
                    applyConfig(json);
                } catch (Throwable cause) {
                    LogUtils.d("No network config!");
                }
            }
        });
    }

    public final void saveCdnConfig(Context context, String content) {
        try {
            SpUtils.put(context, "CDN_CONFIG", content);
        } catch (Throwable cause) {
            LogUtils.printThrowable(cause);
        }
    }

    public final void saveBusinessConfig(Context context, String content) {
        try {
            SpUtils.put(context, "BUSINESS_CONFIG", content);
        } catch (Throwable cause) {
            LogUtils.printThrowable(cause);
        }
    }

    /**
     * A missing or unparseable saved config turns into onFailure, so the callback hears about
     * every failed fetch.
     */
    public final void loadBusinessConfig(Context context, NetCallback callback) {
        String str = "";
        try {
            str = SpUtils.get(context, "BUSINESS_CONFIG", "");
            JSONObject json = new JSONObject(str);
            applyConfigWithCallback(json, callback, 1);
        } catch (Throwable cause) {
            callback.onFailure(cause);
        }
    }

    /**
     * Loads the class by name. A missing class or a failed launch is printed and not rethrown.
     */
    public void startActivityByName(Context context, Bundle bundle, String cls) {
        try {
            Class<?> clazz = Class.forName(cls);
            Intent intent = new Intent(context, clazz);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } catch (Throwable cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Has no catch, so exceptions reach the caller. handleTouristEvents swallows them.
     */
    public void startActivityByClass(Context context, Bundle bundle, Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(context, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public void syncServerTime(DataUpModel upModel, final PreDefined predefined, final Context context) {
        if (stopFlag) {
            return;
        }
        final DataUpModel model = upModel;
        Map<String, Object> params = CommonTools.getInstance().params2BodyMap(model);
        requester.postData(params, new NetCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject json = new JSONObject(content);
                    ApiConfig.getInstance().parseTimestampOffset(json);
                    ApiConfig.getInstance().parseClientRequestId(json);
                    // Paths are built from app_id and uid. For example, app_id 10 and uid 7 give
                    // the directory "examplestudio_time/10_7" and the file "time_10_7", and the
                    // history file uses the same name.
                    String dir = "examplestudio_time/" + model.getApp_id() + "_" + model.getUid();
                    String fileName = "time_" + model.getApp_id() + "_" + model.getUid();
                    String historyFileName = "time_" + model.getApp_id() + "_" + model.getUid();
                    // Passes the effective interval divided by 1000 twice. The failure path passes
                    // 0 as the second value.
                    TimeCache.write(context, dir, fileName, historyFileName, ApiConfig.getInstance().getEffectiveInterval() / 1000, ApiConfig.getInstance().getEffectiveInterval() / 1000);
                } catch (Throwable cause) {//ignore
                }
                // Runs even when the time fields failed to parse, because the catch above only
                // wraps the time handling.
                handleTouristEvents(content, context);
                handleRecRate(content, predefined);
            }

            @Override
            public void onFailure(Throwable cause) {
                String dir = "examplestudio_time/" + model.getApp_id() + "_" + model.getUid();
                String fileName = "time_" + model.getApp_id() + "_" + model.getUid();
                String historyFileName = "time_" + model.getApp_id() + "_" + model.getUid();
                try {
                    TimeCache.write(context, dir, fileName, historyFileName, ApiConfig.getInstance().getEffectiveInterval() / 1000, 0);
                } catch (Throwable ignore) {//ignore
                }
            }
        });
    }

    /**
     * Tourist accounts (tour_mark "1") with sdk_type "1" open TouristActivity for the first event
     * whose action is "1" or "2" and whose view is not empty, then return. Missing data or
     * user_info throws, and the method returns without doing anything.
     */
    public final void handleTouristEvents(String content, Context context) {
        Bundle bundle = new Bundle();
        try {
            JSONObject json = new JSONObject(content);

            JSONObject data = json.optJSONObject("data");
            String sdkType = data.optString("sdk_type");
            JSONArray eventList = data.optJSONArray("event_list");
            AntiModel antiModel = new AntiModel();
            JSONObject user_info = data.optJSONObject("user_info");
            String tour_mark = user_info.optString("tour_mark");

            if (TextUtils.equals("1", tour_mark)) {
                //游客账号：遇到首个有效事件即打开游客限制页面
                if (TextUtils.equals("1", sdkType)) {
                    for (int i = 0; i < eventList.length(); i++) {
                        JSONObject event_list = eventList.optJSONObject(i);
                        String action = event_list.optString("action");
                        String view = event_list.optString("view");
                        // The bundle is overwritten for each event, so it holds the values of the
                        // matching event when the launch happens.
                        bundle.putString("dc_action", action);
                        bundle.putString("dc_view", view);
                        bundle.putString("intent", "touristLimit");
                        if ((TextUtils.equals(action, "1") || TextUtils.equals(action, "2"))) {
                            if (!TextUtils.isEmpty(view)) {
                                startActivityByName(context, bundle, "com.obratix.android.activity.TouristActivity");
                                return;
                            }
                        }
                    }
                }
            }
            // Non-tourist accounts collect every event with action "1" or "2" and a non-empty
            // view. An action "2" also sets stopFlag, so this instance stops posting.
            if (!TextUtils.equals("1", tour_mark)) {
                //非游客账号：收集有效的防沉迷事件
                if (eventList != null && eventList.length() > 0) {
                    for (int i = 0; i < eventList.length(); i++) {
                        JSONObject event_list = eventList.optJSONObject(i);
                        AntiModel model = new AntiModel();
                        model.action = event_list.optString("action");
                        model.view = event_list.optString("view");
                        if ((TextUtils.equals(model.action, "1") ||
                                TextUtils.equals(model.action, "2"))
                                && !TextUtils.isEmpty(model.view)) {
                            if (TextUtils.equals(model.action, "2")) {
                                stopFlag = true;
                            }
                            antiModel.mAntiModelList.add(model);
                        }
                    }
                }
            }

            // A launch happens only when something was collected. A non-numeric sdk_type makes
            // Integer.valueOf throw, and then nothing is launched.
            if (antiModel.mAntiModelList != null && !antiModel.mAntiModelList.isEmpty()) {
                bundle.putInt("sdkType", Integer.valueOf(sdkType));
                bundle.putSerializable("antiModle", antiModel);
                startActivityByClass(context, bundle, preDefined.getActivity1Class());
            }
        } catch (Throwable cause) {
            return;
        }
    }

    /**
     * recRate is read in seconds and scaled by 1000. For example, 30 becomes 30000, and if
     * preDefined's minimum is 60000 the current ApiConfig minimum is kept. If recRate is absent,
     * the current minimum is written back unchanged.
     */
    public final void handleRecRate(String content, PreDefined preDefined){
        try {
            if (!TextUtils.isEmpty(content)) {
                LogUtils.e(content);
                JSONObject json = new JSONObject(content);
                // optString also turns a numeric code 0 into "0", so both forms count as success.
                String recRateCode = json.optString("code", "-1");
                if ("0".equals(recRateCode)) {
                    long intervalTime = preDefined.getMinimumIntervalTime();
                    long recRate = json.optLong("recRate", ApiConfig.getInstance().getMinimumInterval() / 1000) * 1000;
                    recRate = recRate < intervalTime ? ApiConfig.getInstance().getMinimumInterval() : recRate;
                    ApiConfig.getInstance().setMinimumInterval(recRate);
                }
            }
        } catch (Throwable cause) {
            LogUtils.printThrowable(cause);
        }
    }

}
