/*
 * Builds a JSON object of the carrier name, device model and OS release, then lets PreDefined add
 * what it reads through the TelephonyManager. A failure while filling the first three keys is
 * logged and leaves the object partly filled, but PreDefined is still called and the object is
 * still returned.
 */
package app.shared;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.android.data.sdk.PreDefined;
import com.android.data.sdk.utils.LogUtils;

import org.json.JSONObject;

/** The carrier, model and release the data SDK reports. */
public class DeviceInfoProvider {

    private final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    public JSONObject getDeviceInfo(PreDefined preDefined) {
        JSONObject json = new JSONObject();
        // Declared outside the try so that PreDefined still receives it, possibly null, when the
        // lookup or a put throws.
        TelephonyManager telephonyManager = null;
        try {
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = telephonyManager == null ? null : telephonyManager.getSimOperator();
            // DeviceInfoModel reads the key with its trailing space.
            json.put("ProvidersName ", providerName(operator));
            json.put("model", Build.MODEL);
            json.put("release", Build.VERSION.RELEASE);
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        preDefined.getDeviceInfoWithPermission(telephonyManager, json);
        return json;
    }

    private static String providerName(String operator) {
        if (operator == null) {
            return "UNKNOWN";
        }
        // An exact match on the SIM operator code: "46001" gives CHINA_UNICOM, while an empty
        // string or any unlisted code falls to UNKNOWN.
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CHINA_MOBILE";
            case "46001":
            case "46006":
            case "46009":
                return "CHINA_UNICOM";
            case "46003":
            case "46005":
            case "46011":
                return "CHINA_TELCOM";
            default:
                return "UNKNOWN";
        }
    }
}
