/*
 * Holds the SDK's server-side settings in memory: four static message strings and a static
 * code-to-message map shared by the whole process, plus instance fields on one instance created
 * eagerly and reached through getInstance. Each getter returns its public field as it stands, so a
 * value written straight to the field is what the getter reports.
 */
package com.obratix.android.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's server-side settings, held in one instance. Each getter returns its field; it makes no request.
 */
public class ApiManager {

    public static String imageVerifyMessage = "";
    public static String checkFailAlertMessage = "";
    public static String fastSystemMessage = "";
    public static String fastSystemAlertMessage = "";
    /**
     * Backed by a ConcurrentHashMap, so it rejects null keys and values and can be written from
     * several threads.
     */
    public static final Map<Integer, String> errorMessages = new ConcurrentHashMap<>();

    private static final ApiManager INSTANCE = new ApiManager();

    public boolean closeButtonEnabled;
    public String parentLimitMessage = "";
    public boolean licenseAgreementEnabled;
    public String buvid = "";
    public boolean exitOnOffline;
    public String systemLimitDetail = "";
    public String limitDetail = "";
    public int realNameMode;

    public static ApiManager getInstance() {
        return INSTANCE;
    }

    /**
     * Milliseconds since the epoch from the device clock, not from any server.
     */
    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    public boolean isCloseButtonEnabled() {
        return closeButtonEnabled;
    }

    public String getParentLimitMessage() {
        return parentLimitMessage;
    }

    public boolean isLicenseAgreementEnabled() {
        return licenseAgreementEnabled;
    }

    public String getBuvid() {
        return buvid;
    }

    public boolean isExitOnOffline() {
        return exitOnOffline;
    }

    public String getSystemLimitDetail() {
        return systemLimitDetail;
    }

    public String getLimitDetail() {
        return limitDetail;
    }

    public int getRealNameMode() {
        return realNameMode;
    }
}
