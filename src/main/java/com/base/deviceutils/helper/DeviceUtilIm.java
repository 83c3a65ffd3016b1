package com.base.deviceutils.helper;

import android.content.Context;
import android.provider.Settings;

/** Reads the device values that BaseDevice reports. Each reading returns "" when it can't be read. */
public class DeviceUtilIm {

    private final Context mContext;

    public DeviceUtilIm(Context context) {
        this.mContext = context;
    }

    public String getAndroId() {
        try {
            String id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }
}
