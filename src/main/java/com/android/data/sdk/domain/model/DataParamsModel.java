package com.android.data.sdk.domain.model;

/**
 * The session values the host hands in at init: app key, app id, server id and user id.
 */
public class DataParamsModel extends DeviceInfoModel {

    public String appkey;
    public String app_id;
    public String server_id;
    public String uid;

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
