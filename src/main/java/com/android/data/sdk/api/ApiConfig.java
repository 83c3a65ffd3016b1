/*
 * Holds the SDK's process-wide network settings: host lists, connect and read timeouts, HTTPS
 * flags, failure counters and daily usage counters. A lazily created singleton gets its timeouts
 * from ConstantTime in the constructor. applyDefaults then seeds it from PreDefined, and server
 * responses overwrite parts of it through the parse methods. parseSwitchConfig and parseHostList
 * call into schemaHosts, so applyDefaults must run before them. Server time comes from a static
 * offset set by parseTimestampOffset. The report, heartbeat and sniff counters are zeroed on read
 * once the server date, read as a yyyyMMdd number, is past syncDay.
 */
package com.android.data.sdk.api;

import android.text.TextUtils;

import com.android.data.sdk.PreDefined;
import com.android.data.sdk.constant.ConstantTime;
import com.android.data.sdk.domain.model.SchemaHostList;
import com.android.data.sdk.domain.model.Timeout;

import app.shared.TimeFormatter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiConfig {

    /**
     * volatile so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    public static volatile ApiConfig instance;
    /**
     * Stays null until applyDefaults runs; parseSwitchConfig and parseHostList dereference it.
     */
    public SchemaHostList schemaHosts;

    public String clientRequestId = "";
    public String date = "";
    /**
     * Per-scheme failure counters, changed only through the setters; resetAll clears the https and
     * free counters but leaves this one alone.
     */
    public int httpFailCount = 0;
    public int httpsFailCount = 0;
    public int freeFailCount = 0;
    public long minimumInterval = 0;
    /**
     * Daily counters, raised by the add methods and cleared lazily by their getters when the day
     * rolls past syncDay.
     */
    public long reportCount = 0;
    public long heartBeatCount = 0;
    public long sniffCount = 0;
    /**
     * Compared against today's server date formatted yyyyMMdd and parsed as a long, so any later
     * day compares greater.
     */
    public long syncDay = 0;
    public boolean httpsEnabled = false;
    public long lastUpdateTime = 0;
    public Timeout commonTimeout;
    public Timeout sniffTimeout;

    /**
     * JSON array text, taken from the DEFAULT_RELATIVE_APPS static data entry or from the
     * relative_apps array of a response.
     */
    public static String relativeApps;
    /**
     * Local clock minus server clock in milliseconds; positive when the device runs ahead, and 0
     * until parseTimestampOffset succeeds.
     */
    public static long serverTimeOffset;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static ApiConfig getInstance() {
        if (instance == null) {
            synchronized (ApiConfig.class) {
                if (instance == null) {
                    instance = new ApiConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Gives both timeouts values before applyDefaults runs, so their getters never return null;
     * schemaHosts is left null here.
     */
    public ApiConfig() {
        this.commonTimeout = new Timeout(
                ConstantTime.DEFAULT_COMMON_CONNECT_TIMEOUT,
                ConstantTime.DEFAULT_COMMON_READ_TIMEOUT);
        this.sniffTimeout = new Timeout(
                ConstantTime.DEFAULT_SNIFF_CONNECT_TIMEOUT,
                ConstantTime.DEFAULT_SNIFF_READ_TIMEOUT);
    }

    public Timeout getCommonTimeout() {
        return commonTimeout;
    }

    public SchemaHostList getSchemaHosts() {
        return schemaHosts;
    }

    public Timeout getSniffTimeout() {
        return sniffTimeout;
    }

    /**
     * Subtracts the offset to line the local clock up with the server, e.g. local 10,000 ms with
     * offset 2,000 gives 8,000.
     */
    public long getServerTime() {
        return System.currentTimeMillis() - serverTimeOffset;
    }

    public String getClientRequestId() {
        return clientRequestId;
    }

    public String getDate() {
        return date;
    }

    public int getHttpFailCount() {
        return httpFailCount;
    }

    public int getHttpsFailCount() {
        return httpsFailCount;
    }

    public int getFreeFailCount() {
        return freeFailCount;
    }

    public long getMinimumInterval() {
        return minimumInterval;
    }

    public void resetReportCount() {
        reportCount = 0;
    }

    /**
     * Takes today's date from the singleton's server time, not from this object, and zeroes
     * reportCount when it is past syncDay. This getter leaves syncDay unchanged, so each call
     * keeps zeroing until setSyncDay is given the current day.
     */
    public long getReportCount() {
        String today = TimeFormatter.format(ApiConfig.getInstance().getServerTime(), "yyyyMMdd");
        if (Long.parseLong(today) > getSyncDay()) {
            resetReportCount();
        }
        return reportCount;
    }

    public void resetHeartBeatCount() {
        heartBeatCount = 0;
    }

    /**
     * Same day rollover check as getReportCount, applied to heartBeatCount.
     */
    public long getHeartBeatCount() {
        String today = TimeFormatter.format(ApiConfig.getInstance().getServerTime(), "yyyyMMdd");
        if (Long.parseLong(today) > getSyncDay()) {
            resetHeartBeatCount();
        }
        return heartBeatCount;
    }

    public void resetSniffCount() {
        sniffCount = 0;
    }

    /**
     * Same day rollover check as getReportCount, applied to sniffCount.
     */
    public long getSniffCount() {
        String today = TimeFormatter.format(ApiConfig.getInstance().getServerTime(), "yyyyMMdd");
        if (Long.parseLong(today) > getSyncDay()) {
            resetSniffCount();
        }
        return sniffCount;
    }

    public long getSyncDay() {
        return syncDay;
    }

    /**
     * Leaves httpFailCount, syncDay and the timeouts untouched.
     */
    public void resetAll() {
        setHttpsFailCount(0);
        setFreeFailCount(0);
        resetSniffCount();
        resetHeartBeatCount();
        resetReportCount();
    }

    /**
     * Raises the configured interval to at least MINIMUM_TIME_INTERVAL. A minimumInterval of 0, as
     * before applyDefaults, yields the constant. The value is read from the singleton, not from
     * this object.
     */
    public long getEffectiveInterval() {
        long interval = ApiConfig.getInstance().getMinimumInterval();
        return interval < ConstantTime.MINIMUM_TIME_INTERVAL
                ? ConstantTime.MINIMUM_TIME_INTERVAL : interval;
    }

    public boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setHttpFailCount(int httpFailCount) {
        this.httpFailCount = httpFailCount;
    }

    public void setHttpsFailCount(int httpsFailCount) {
        this.httpsFailCount = httpsFailCount;
    }

    public void setFreeFailCount(int freeFailCount) {
        this.freeFailCount = freeFailCount;
    }

    /**
     * Only 1 turns HTTPS on; 0, -1 or any other value turns it off.
     */
    public void setHttpsEnabled(int value) {
        this.httpsEnabled = (value == 1);
    }

    public void setSyncDay(long syncDay) {
        this.syncDay = syncDay;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setMinimumInterval(long minimumInterval) {
        this.minimumInterval = minimumInterval;
    }

    public void setReportCount(long reportCount) {
        this.reportCount = reportCount;
    }

    public void setHeartBeatCount(long heartBeatCount) {
        this.heartBeatCount = heartBeatCount;
    }

    /**
     * Adds without a day check; a stale total from a previous day is dropped on the next
     * getReportCount call.
     */
    public void addReportCount(long count) {
        reportCount += count;
    }

    public void addHeartBeatCount(long count) {
        heartBeatCount += count;
    }

    public void addSniffCount(long count) {
        sniffCount += count;
    }

    /**
     * Builds new SchemaHostList and Timeout objects, so any values that parseSwitchConfig or
     * parseHostList applied earlier are lost. relativeApps is replaced only when the static data
     * has the DEFAULT_RELATIVE_APPS key.
     */
    public void applyDefaults(PreDefined defaults) {
        this.schemaHosts = new SchemaHostList(
                defaults.getDefaultHttpList(),
                defaults.getDefaultHttpsList(),
                defaults.getDefaultFreeHttpList(),
                defaults.getDefaultFreeHttpsList());
        this.commonTimeout = new Timeout(
                defaults.getDefaultCommoConnTimeout(),
                defaults.getDefaultCommoReadTimeout());
        this.sniffTimeout = new Timeout(
                defaults.getDefaultSniffConnTimeout(),
                defaults.getDefaultSniffReadTimeout());
        this.minimumInterval = defaults.getMinimumIntervalTime();
        if (defaults.getStaticData() != null
                && !defaults.getStaticData().isEmpty()
                && defaults.getStaticData().containsKey("DEFAULT_RELATIVE_APPS")) {
            relativeApps = defaults.getStaticData().get("DEFAULT_RELATIVE_APPS").toString();
        }
    }

    public void parseDisabledGameIds(JSONObject response) {
        try {
            JSONArray apiGameIds = response.optJSONArray("disable_exit_gameid_android");
            if (apiGameIds != null
                    && !apiGameIds.toString().equals("[]")
                    && !TextUtils.isEmpty(apiGameIds.toString())) {
                apiGameIds.toString();
            }
        } catch (Throwable throwable) {
        }
    }

    public void parseTimestampOffset(JSONObject response) {
        try {
            // getLong throws JSONException on a missing or non-numeric timestamp, and the catch
            // below then keeps the previous offset.
            long serverTimestamp = response.getLong("timestamp");
            serverTimeOffset = System.currentTimeMillis() - serverTimestamp;
        } catch (JSONException e) {
        }
    }

    /**
     * Any failure, including a missing key, sets the id to an empty string rather than keeping the
     * old one.
     */
    public void parseClientRequestId(JSONObject response) {
        try {
            clientRequestId = response.getString("clientRequestId");
        } catch (Throwable throwable) {
            clientRequestId = "";
        }
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The timeout keys default to 0 through optInt, so 0 means keep the current value. The three
     * flag keys default to -1, so an explicit 0 is still applied. For example,
     * android_switch_https_v2 set to 0 reaches setHttpsToggle(0) and switches hosts to plain HTTP.
     * Without a switch object, only relative_apps is read.
     */
    public void parseSwitchConfig(JSONObject response) {
        JSONObject switchObj = response.optJSONObject("switch");
        if (switchObj != null) {
            int connectTimeout = switchObj.optInt("android_connect_timeout");
            int readTimeout = switchObj.optInt("android_read_timeout");
            int sniffConnectTimeout = switchObj.optInt("android_verify_connect_timeout");
            int sniffReadTimeout = switchObj.optInt("android_verify_read_timeout");
            int httpsSwitch = switchObj.optInt("android_switch_https_v2", -1);
            int httpsEnabled = switchObj.optInt("android_switch_exact", -1);
            // optInt truncates to int before the value is widened into the long lastUpdateTime.
            int lastUpdateTime = switchObj.optInt("android_switch_exact_time", -1);

            if (connectTimeout != 0) {
                commonTimeout.setConnectTimeout(connectTimeout);
            }
            if (readTimeout != 0) {
                commonTimeout.setReadTimeout(readTimeout);
            }
            if (sniffConnectTimeout != 0) {
                sniffTimeout.setConnectTimeout(sniffConnectTimeout);
            }
            if (sniffReadTimeout != 0) {
                sniffTimeout.setReadTimeout(sniffReadTimeout);
            }
            if (httpsSwitch != -1) {
                schemaHosts.setHttpsToggle(httpsSwitch);
            }
            if (httpsEnabled != -1) {
                setHttpsEnabled(httpsEnabled);
            }
            if (lastUpdateTime != -1) {
                setLastUpdateTime(lastUpdateTime);
            }
        }

        // Stored as JSON text only when the array is present and not empty; otherwise relativeApps
        // keeps its previous value.
        JSONArray relativeAppsArray = response.optJSONArray("relative_apps");
        if (relativeAppsArray != null
                && !relativeAppsArray.toString().equals("[]")
                && !TextUtils.isEmpty(relativeAppsArray.toString())) {
            relativeApps = relativeAppsArray.toString();
        }
        parseDisabledGameIds(response);
    }

    /**
     * Each non-empty value is a comma-separated host string pushed to the front of its list. The
     * config lists go to the TYPE_HEART_BEAT lists and the free_flow lists go to the
     * TYPE_REPORT_DATA lists. The HTTPS switch is applied only when type is 0.
     */
    public void parseHostList(JSONObject response, int type) {
        String configHttpList = response.optString("config_android_http_list");
        String configHttpsList = response.optString("config_android_https_list");
        String freeHttpList = response.optString("free_flow_http_list");
        String freeHttpsList = response.optString("free_flow_https_list");
        int httpsSwitch = response.optInt("android_https_switch", -1);
        if (!TextUtils.isEmpty(configHttpList)) {
            schemaHosts.setHttpList(configHttpList, SchemaHostList.TYPE_HEART_BEAT);
        }
        if (!TextUtils.isEmpty(configHttpsList)) {
            schemaHosts.setHttpsList(configHttpsList, SchemaHostList.TYPE_HEART_BEAT);
        }
        if (!TextUtils.isEmpty(freeHttpList)) {
            schemaHosts.setHttpList(freeHttpList, SchemaHostList.TYPE_REPORT_DATA);
        }
        if (!TextUtils.isEmpty(freeHttpsList)) {
            schemaHosts.setHttpsList(freeHttpsList, SchemaHostList.TYPE_REPORT_DATA);
        }
        if (httpsSwitch != -1) {
            if (type == 0) {
                schemaHosts.setHttpsToggle(httpsSwitch);
            }
        }
    }
}
