/*
 * The heart-beat upload body, filled from PreDefined at construction and then updated for each
 * report: fresh login and request UUIDs, the server time, a rising client count, and the interval
 * and totals. clone gives a shallow copy, so a snapshot can be changed and sent while the original
 * keeps its values; its String fields are shared but cannot change.
 */
package com.android.data.sdk.domain.model;

import com.android.data.sdk.PreDefined;
import com.android.data.sdk.api.ApiConfig;

import java.util.UUID;

/**
 * The upload body: session and device values plus the heart-beat fields. Its field names are the
 * JSON keys sent to the server.
 */
public class DataUpModel extends DataParamsModel implements Cloneable {

    public String cur_buvid;
    public String old_buvid;
    public String sdk_ver;
    public int env;
    public String channel_id;
    public int sdk_log_type;
    public String action_name;
    public String login_uuid;
    public long report_time;         /*毫秒*/
    public String client_request_uuid;
    public long client_count;
    public long interval_time;       /*秒*/
    public String total_count;
    public String total_success_time;
    public String total_time;

    /**
     * Only the buvids, SDK version and environment are set here; the session and heart-beat fields
     * stay null or 0 until they are set.
     */
    public DataUpModel(PreDefined preDefined) {
        cur_buvid = preDefined.getCurBuvid();
        old_buvid = preDefined.getOldBuvid();
        sdk_ver = preDefined.getSdkVersion();
        env = preDefined.getEnv();
    }

    @Override
    public DataUpModel clone() throws CloneNotSupportedException {
        return (DataUpModel) super.clone();
    }

    public void newLogin_uuid() {
        // A random UUID string in the 8-4-4-4-12 hex form, new on each call.
        login_uuid = UUID.randomUUID().toString();
    }

    public void newReport_time() {
        // Uses ApiConfig's server time rather than the device clock, so report_time shares a time
        // base with TimeCache's day.
        report_time = ApiConfig.getInstance().getServerTime();
    }

    public void newRequest_uuid() {
        client_request_uuid = UUID.randomUUID().toString();
    }

    public void clientCountIncrease() {
        // Adds one to the count, which starts from 0 or from the value setClient_count last set.
        client_count++;
    }

    public String getCur_buvid() {
        return cur_buvid;
    }

    public String getSdk_ver() {
        return sdk_ver;
    }

    public String getClient_request_uuid() {
        return client_request_uuid;
    }

    public long getInterval_time() {
        return interval_time;
    }

    public void setInterval_time(long interval_time) {
        this.interval_time = interval_time;
    }

    public void setClient_count(long client_count) {
        this.client_count = client_count;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setSdk_log_type(int sdk_log_type) {
        this.sdk_log_type = sdk_log_type;
    }

    public void setAction_name(String action_name) {
        this.action_name = action_name;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    public void setTotal_success_time(String total_success_time) {
        this.total_success_time = total_success_time;
    }

    public void setTotal_time(String total_time) {
        this.total_time = total_time;
    }
}
