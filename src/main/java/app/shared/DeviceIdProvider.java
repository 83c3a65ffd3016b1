package app.shared;

import android.content.Context;

import com.base.deviceutils.helper.DeviceUtilIm;

/** The device id the data SDK reports: the ANDROID_ID, "" when none. */
public class DeviceIdProvider {

    public static String getDeviceId(Context context) {
        try {
            String id = new DeviceUtilIm(context).getAndroId();
            return id == null ? "" : id;
        } catch (Throwable t) {
            return "";
        }
    }
}
