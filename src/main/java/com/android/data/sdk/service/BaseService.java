/*
 * An Android bound Service that gathers usage counters, writes record files and uploads them. A
 * client binds, gets a DataBinder and calls transferData with a DataUpModel and PreDefined. While
 * reportEnabled is true this requests config through uploadData, and either outcome starts a
 * one-second ticker, reloads saved time counters into ApiConfig and resends cached record files.
 * When the tick count reaches the effective interval in seconds, and the service is bound and
 * recording is enabled, it may sync server time and then writes a record through reportData. State
 * is shared through the ApiConfig singleton and a static DataUpModel, and file and network work
 * runs on ThreadPoolManager.
 */
package com.android.data.sdk.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Base64;

import com.android.data.sdk.PreDefined;
import com.android.data.sdk.api.ApiConfig;
import com.android.data.sdk.api.DataApi;
import com.android.data.sdk.constant.ConstantTime;
import com.android.data.sdk.domain.model.DataUpModel;
import com.android.data.sdk.net.ThreadPoolManager;
import com.android.data.sdk.utils.LogUtils;

import app.shared.FileStore;
import app.shared.ResponseCallback;
import app.shared.SerializeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class BaseService extends Service {

    /**
     * One thread runs the ticker; onDestroy shuts it down for good, so a later scheduleHeartbeat
     * call fails and is only logged.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    /**
     * Static, so it is shared by every instance; every file path and report field below reads from
     * it.
     */
    private static DataUpModel dataUpModel;
    private DataApi reporter;
    private PreDefined preDefined;
    /**
     * Milliseconds; transferData sets it from computeIntervalTime and applyConfig overwrites it
     * from the server's recRate.
     */
    private static long timeInterval = ConstantTime.DEFAULT_TIME_INTERVAL;
    private DataBinder binder = new DataBinder();
    /**
     * Held so pause and onDestroy can cancel the ticker.
     */
    private ScheduledFuture<?> heartbeatFuture = null;
    private boolean bound = false;
    /**
     * Lets transferData start an upload; transferData clears it and pause sets it again.
     */
    private boolean reportEnabled = true;
    /**
     * Set from the server's recEnable in applyConfig; the ticker does no heartbeat work while it
     * is false.
     */
    private boolean recordEnabled = true;
    /**
     * Written into each record as isUpload: each heartbeat sets 0, then 1 if the server-time sync
     * is requested.
     */
    private int uploadFlag = 1;
    /**
     * Counts ticks since the last heartbeat and is copied into ApiConfig's fail count each tick.
     */
    private AtomicInteger heartbeatCounter = new AtomicInteger(0);

    @Override
    public IBinder onBind(Intent intent) {
        //=========================== 1、onBind ===========================//
        LogUtils.e("onBind");

        // bound is set here and by DataBinder.start. It is cleared by onUnbind, onDestroy and
        // stop, and the ticker skips all work while it is false.
        bound = true;
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.e("onCreate");
    }

    @Override
    public void onDestroy() {
        //=========================== 1、onDestroy ===========================//
        LogUtils.e("onDestroy");

        try {
            if (heartbeatFuture != null) {
                heartbeatFuture.cancel(true);
                heartbeatFuture = null;
            }
        } catch (Throwable t) {
        }
        bound = false;
        // shutdownNow also interrupts a tick that is running.
        scheduler.shutdownNow();
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        //=========================== 1、onUnbind ===========================//
        LogUtils.e("onUnbind");

        // Returning super's result (false by Android's default) means onRebind is not requested
        // for later binds.
        bound = false;
        return super.onUnbind(intent);
    }

    private void scheduleHeartbeat() {
        try {
            Runnable ticker = new Runnable() {
                @Override
                public void run() {
                    int count = heartbeatCounter.incrementAndGet();
                    //=========================== 1、heartbeat count check ===========================//
                    try {
                        ApiConfig.getInstance().setHttpFailCount(count);
                    } catch (Throwable t) {
                    }

                    // For an effective interval of 60000 ms the heartbeat runs on every 60th tick;
                    // the counter is reset on a match even when not bound.
                    if (count == ApiConfig.getInstance().getEffectiveInterval() / 1000L) {
                        heartbeatCounter.set(0);
                        //=========================== 1、heartbeat execution ===========================//
                        if (isBound(BaseService.this)
                                && isRecordEnabled(BaseService.this)) {
                            setUploadFlag(BaseService.this, 0);
                            // Example: minimum interval 30000, effective 60000 and free fail count
                            // 5 give 30000 + (60 - 5) = 30055; last is lastUpdateTime, or 60 when
                            // that is 0. The sync runs when HTTPS is off or curr >= last.
                            long curr = ApiConfig.getInstance().getMinimumInterval()
                                    + (ApiConfig.getInstance().getEffectiveInterval() / 1000L - ApiConfig.getInstance().getFreeFailCount());
                            long last = 0L != ApiConfig.getInstance().getLastUpdateTime() ?
                                    ApiConfig.getInstance().getLastUpdateTime()
                                    : ApiConfig.getInstance().getEffectiveInterval() / 1000L;
                            if (!ApiConfig.getInstance().isHttpsEnabled() || (curr >= last)) {
                                LogUtils.e("heartBeat");
                                setUploadFlag(BaseService.this, 1);
                                getDataUpModel().newReport_time();
                                getDataUpModel().newRequest_uuid();
                                getDataUpModel().clientCountIncrease();
                                getDataUpModel().setInterval_time(ApiConfig.getInstance().getEffectiveInterval() / 1000L); // 秒
                                // The counters go in as strings: sniff count to total_count,
                                // heartbeat count to total_success_time, report count to
                                // total_time.
                                getDataUpModel().setTotal_count(ApiConfig.getInstance().getSniffCount() + "");
                                getDataUpModel().setTotal_success_time(ApiConfig.getInstance().getHeartBeatCount() + "");
                                getDataUpModel().setTotal_time(ApiConfig.getInstance().getReportCount() + "");
                                getReporter(BaseService.this).syncServerTime(getDataUpModel(),
                                        getPreDefined(BaseService.this),
                                        BaseService.this);
                            }
                            // Runs whether or not the sync branch ran; the record is written on
                            // the pool, and both counters are zeroed right after it is handed off.
                            triggerReport(BaseService.this);
                            ApiConfig.getInstance().setHeartBeatCount(0);
                            ApiConfig.getInstance().setReportCount(0);
                        }
                    }
                }
            };
            // First tick after one second, then one per second at a fixed rate.
            heartbeatFuture = scheduler.scheduleAtFixedRate(ticker, 1000L, 1000L, TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            LogUtils.printThrowable(t);
        }
    }

    private void reportData() {
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String dirPath;
                String fileName;
                String dataName;
                Map extras;
                try {
                    dirPath = "bilibili_data/" +
                            getDataUpModel().getApp_id() +
                            "_" +
                            getDataUpModel().getUid();
                    dataName = "data_" +
                            getDataUpModel().getApp_id() +
                            "_" +
                            getDataUpModel().getUid();
                    // The file name carries the server date as yyyyMMdd, so records from the same
                    // day share one file per app and uid.
                    fileName = "data_" +
                            getDataUpModel().getApp_id() +
                            "_" +
                            getDataUpModel().getUid() +
                            "_" +
                            FileStore.formatTime(ApiConfig.getInstance().getServerTime(), "yyyyMMdd");

                    extras = new HashMap<>();
                    extras.put("systemTimestamp", ApiConfig.getInstance().getServerTime() + "");
                    extras.put("appId", getDataUpModel().getApp_id());
                    extras.put("uid", getDataUpModel().getUid());
                    extras.put("buvid", getDataUpModel().getCur_buvid());
                    extras.put("timeInterval", getDataUpModel().getInterval_time() + "");
                    extras.put("sdkVer", getDataUpModel().getSdk_ver());
                    extras.put("clientRequestId", ApiConfig.getInstance().getClientRequestId());
                    // Takes the uuid stored by the previous record; the current one is stored
                    // below, after the write.
                    extras.put("client_request_udid", ApiConfig.getInstance().getDate());
                    extras.put("isUpload", getUploadFlag(BaseService.this) + "");
                    FileStore.writeRecord(BaseService.this,
                            dirPath,
                            dataName,
                            fileName,
                            extras);
                    ApiConfig.getInstance().setDate(getDataUpModel().getClient_request_uuid());
                } catch (Throwable t) {
                    LogUtils.printThrowable(t);
                }
            }
        });
    }

    private void uploadData(final DataUpModel dataUpModel) {
        // Both outcomes run the same three steps, so the ticker starts even when the config
        // request fails; only success applies the server config.
        reporter.requestConfig(this, dataUpModel, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                //=========================== 1、synchronize config ===========================//
                handleConfig(BaseService.this, response);
                //=========================== 2、schedule heartbeat ===========================//
                startHeartbeat(BaseService.this);
                //=========================== 3、time report ===========================//
                triggerTimeReport(BaseService.this);
                //=========================== 4、resend data ===========================//
                resendCachedData(BaseService.this, BaseService.this);
            }

            @Override
            public void onFailure(Throwable t) {
                //=========================== 1、synchronize config error ===========================//
                LogUtils.printThrowable(t);
                //=========================== 2、schedule heartbeat ===========================//
                startHeartbeat(BaseService.this);
                //=========================== 3、time report ===========================//
                triggerTimeReport(BaseService.this);
                //=========================== 4、resend data ===========================//
                resendCachedData(BaseService.this, BaseService.this);
            }
        });
    }

    /**
     * Sends every stored file whose name matches "data_<app>_<uid>". A file is deleted only when
     * the reply code is "0". A file that yields a null or empty list is skipped, and later files
     * are still sent.
     */
    private void resendCachedData(final Context context) {
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String fileName;
                    String dirPath;
                    ArrayList<String> pathList;
                    dirPath = "bilibili_data/" +
                            getDataUpModel().getApp_id() +
                            "_" +
                            getDataUpModel().getUid();
                    fileName = "data_" +
                            getDataUpModel().getApp_id() +
                            "_" +
                            getDataUpModel().getUid();
                    // Finds stored files by the per-app-and-uid name prefix; only the last path
                    // segment of each is kept below.
                    pathList = FileStore.listFilePaths(context, fileName);
                    if (pathList != null && pathList.size() != 0) {
                        for (int i = 0; i < pathList.size(); i++) {
                            String s = pathList.get(i);
                            s = s.substring(s.lastIndexOf("/") + 1);
                            final String sf = s;
                            // An object that is not a LinkedList throws a ClassCastException,
                            // which the outer catch logs, and the remaining files are not sent.
                            LinkedList list = (LinkedList) SerializeUtils.deserialize(FileStore.readFile(context, sf, fileName));
                            if (list != null && list.size() != 0) {
                                // Turns the list's toString into JSON text: [{a=1, b=2}, {c=3}]
                                // becomes [{"a":"1","b":"2"},{"c":"3"}], each value quoted as a
                                // string.
                                String origin = list.toString();
                                origin = origin.replace("{", "{\"");
                                origin = origin.replace("}", "\"}");
                                origin = origin.replace("=", "\":\"");
                                origin = origin.replace(", ", "\",\"");
                                origin = origin.replace("}\",\"{", "},{");
                                // Base64.DEFAULT breaks lines every 76 characters, so the newlines
                                // are removed next.
                                String content = Base64.encodeToString(origin.getBytes(), Base64.DEFAULT);
                                content = content.replaceAll("\n", "");
                                HashMap<String, Object> extras = new HashMap<>();
                                extras.put("uid", getDataUpModel().getUid());
                                extras.put("game_id", getDataUpModel().getApp_id());
                                // ctime is the text after the last underscore, which is the
                                // yyyyMMdd part of a name built by reportData.
                                extras.put("ctime", sf.substring(sf.lastIndexOf("_") + 1));
                                extras.put("appkey", getDataUpModel().getAppkey());
                                extras.put("content", content);
                                final String ds = dirPath;
                                final String fs = fileName;
                                // Each file gets its own request without waiting for the previous
                                // one; replies arrive later on the callback.
                                getReporter(BaseService.this).reportStateWithCallback(context, extras, new ResponseCallback() {
                                    @Override
                                    public void onSuccess(String response) {
                                        //=========================== 1、报点成功 ===========================//
                                        if (!TextUtils.isEmpty(response)) {
                                            try {
                                                JSONObject responseObject = new JSONObject(response);
                                                String code = responseObject.optString("code", "-1");
                                                if ("0".equals(code)) {
                                                    // Only the file that was sent is deleted.
                                                    FileStore.deleteRecord(context, ds, fs, sf, false);
                                                }
                                            } catch (Throwable t) {
                                                LogUtils.printThrowable(t);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFailure(Throwable t) {
                                        //=========================== 1、报点失败 ===========================//
                                        LogUtils.printThrowable(t);
                                    }
                                });
                            } else {
                                continue;
                            }
                        }
                    }
                } catch (Throwable t) {
                    LogUtils.printThrowable(t);
                }
            }
        });
    }

    private void reportTime() {
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String dirPath;
                String fileName;
                String dataName;
                try {
                    // Counters are reset first, then reloaded from slots 1 to 4 of the time
                    // record; any failure is ignored and leaves them reset.
                    ApiConfig.getInstance().resetAll();
                    dirPath = "examplestudio_time/" +
                            getDataUpModel().getApp_id() +
                            "_" +
                            getDataUpModel().getUid();
                    dataName = "time_" +
                            getDataUpModel().getApp_id() +
                            "_" +
                            getDataUpModel().getUid();
                    fileName = "time_" +
                            getDataUpModel().getApp_id() +
                            "_" +
                            getDataUpModel().getUid();
                    ApiConfig.getInstance().setReportCount(FileStore.readTimeRecord(BaseService.this,
                            dirPath,
                            dataName,
                            fileName,
                            1));
                    ApiConfig.getInstance().setHeartBeatCount(FileStore.readTimeRecord(BaseService.this,
                            dirPath,
                            dataName,
                            fileName,
                            2));
                    ApiConfig.getInstance().addSniffCount(FileStore.readTimeRecord(BaseService.this,
                            dirPath,
                            dataName,
                            fileName,
                            3));
                    ApiConfig.getInstance().setSyncDay(FileStore.readTimeRecord(BaseService.this,
                            dirPath,
                            dataName,
                            fileName,
                            4));
                } catch (Throwable t) {
                }
            }
        });
    }

    private void applyConfig(String response) {
        try {
            if (!TextUtils.isEmpty(response)) {
                LogUtils.e(response);
                JSONObject responseObject = new JSONObject(response);
                String code = responseObject.optString("code", "-1");
                // Any code but "0", or an empty reply, leaves recordEnabled, timeInterval and the
                // minimum interval unchanged.
                if ("0".equals(code)) {
                    // optBoolean gives false when recEnable is missing, which stops heartbeat
                    // work.
                    recordEnabled = responseObject.optBoolean("recEnable");
                    // Example: recRate 10 gives 10000 ms; with a minimum of 30000 it is raised to
                    // 30000, and that value becomes ApiConfig's minimum interval.
                    timeInterval = responseObject.optLong("recRate", computeIntervalTime() / 1000L); // 秒
                    timeInterval = timeInterval * 1000L;    // 毫秒
                    long limitInterval = computeMinimumInterval();
                    if (timeInterval < limitInterval) {
                        timeInterval = limitInterval;
                    }
                    ApiConfig.getInstance().setMinimumInterval(timeInterval);
                }
            }
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
    }

    /**
     * The client-facing handle: start and stop only toggle bound and leave the ticker running;
     * pause re-enables reporting and cancels the ticker, so the next transferData uploads again
     * and restarts it through uploadData's callbacks.
     */
    public class DataBinder extends Binder {
        public void start() {
            //=========================== 1、DataBinder start ===========================//
            LogUtils.e("start");

            BaseService.setBound(BaseService.this, true);
        }

        public void stop() {
            //=========================== 1、DataBinder stop ===========================//
            LogUtils.e("stop");

            BaseService.setBound(BaseService.this, false);
        }

        public void pause() {
            //=========================== 1、DataBinder pause ===========================//
            BaseService.setReportEnabled(BaseService.this, true);
            try {
                if (BaseService.getHeartbeatFuture(BaseService.this) != null) {
                    BaseService.getHeartbeatFuture(BaseService.this).cancel(true);
                    BaseService.setHeartbeatFuture(BaseService.this, null);
                }
            } catch (Throwable t) {
            }
        }

        public void transferData(DataUpModel upModel, PreDefined defined) {
            //=========================== 1、transfer data ===========================//
            try {
                BaseService.setPreDefined(BaseService.this, defined);
                BaseService.setDataUpModel(upModel);
                BaseService.setReporter(BaseService.this, new DataApi(defined));
                // Recomputed from PreDefined on every call, replacing any value applyConfig set.
                BaseService.setTimeInterval(BaseService.getIntervalTime(BaseService.this));
                // A null model is stored but starts nothing.
                if (isReportEnabled(BaseService.this) && getDataUpModel() != null) {
                    getDataUpModel().newReport_time();
                    getDataUpModel().newRequest_uuid();
                    getDataUpModel().setInterval_time(getTimeInterval() / 1000L); // 秒
                    setReportEnabled(BaseService.this, false);
                    uploadDataFor(BaseService.this, getDataUpModel());
                }
            } catch (Exception e) {
                LogUtils.printExceptionStackTrace(e);
            }
            LogUtils.e("transData");
        }

        public DataUpModel getDataUpModel() {
            return BaseService.getDataUpModel();
        }
    }

    /**
     * 最小时间间隔 (毫秒), 未配置时取默认值
     */
    private long computeMinimumInterval() {
        // Without PreDefined this returns 0, so the floor in applyConfig has no effect.
        long curr = 0L;
        if (null != preDefined) {
            long limit = preDefined.getMinimumIntervalTime();
            curr = 0 == limit ? ConstantTime.MINIMUM_TIME_INTERVAL : limit;
        }
        return curr;
    }

    /**
     * 时间间隔 (毫秒), 取 sdk 配置或默认值
     */
    private long computeIntervalTime() {
        // Without PreDefined this returns 0, which applyConfig then uses as the default recRate.
        long interval = 0L;
        if (null != preDefined) {
            long limit = preDefined.getIntervalTime();
            interval = 0 == limit ? ConstantTime.DEFAULT_TIME_INTERVAL : limit;
        }
        return interval;
    }

    private static void setDataUpModel(DataUpModel model) {
        dataUpModel = model;
    }

    private static DataUpModel getDataUpModel() {
        return dataUpModel;
    }

    private static void setTimeInterval(long interval) {
        timeInterval = interval;
    }

    private static long getTimeInterval() {
        return timeInterval;
    }

    /**
     * The static accessors below let the anonymous classes and DataBinder read and write instance
     * state; the setters return the value they store.
     */
    private static boolean setBound(BaseService service, boolean bound) {
        service.bound = bound;
        return bound;
    }

    private static boolean isBound(BaseService service) {
        return service.bound;
    }

    private static boolean setReportEnabled(BaseService service, boolean b) {
        service.reportEnabled = b;
        return b;
    }

    private static boolean isReportEnabled(BaseService service) {
        return service.reportEnabled;
    }

    private static boolean isRecordEnabled(BaseService service) {
        return service.recordEnabled;
    }

    private static PreDefined setPreDefined(BaseService service, PreDefined predefined) {
        service.preDefined = predefined;
        return predefined;
    }

    private static PreDefined getPreDefined(BaseService service) {
        return service.preDefined;
    }

    private static void startHeartbeat(BaseService service) {
        service.scheduleHeartbeat();
    }

    private static void handleConfig(BaseService service, String response) {
        service.applyConfig(response);
    }

    private static void uploadDataFor(BaseService service, DataUpModel dataUpModel) {
        service.uploadData(dataUpModel);
    }

    private static void resendCachedData(BaseService service, Context context) {
        service.resendCachedData(context);
    }

    private static void triggerTimeReport(BaseService service) {
        service.reportTime();
    }

    private static void triggerReport(BaseService service) {
        service.reportData();
    }

    private static DataApi setReporter(BaseService service, DataApi dataApi) {
        service.reporter = dataApi;
        return dataApi;
    }

    private static DataApi getReporter(BaseService service) {
        return service.reporter;
    }

    private static int setUploadFlag(BaseService service, int flag) {
        service.uploadFlag = flag;
        return flag;
    }

    private static int getUploadFlag(BaseService service) {
        return service.uploadFlag;
    }

    private static ScheduledFuture setHeartbeatFuture(BaseService service, ScheduledFuture future) {
        service.heartbeatFuture = future;
        return future;
    }

    private static ScheduledFuture getHeartbeatFuture(BaseService service) {
        return service.heartbeatFuture;
    }

    private static long getIntervalTime(BaseService service) {
        return service.computeIntervalTime();
    }
}
