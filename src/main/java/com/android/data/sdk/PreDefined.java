/*
 * Holds the settings a host app supplies to the SDK: identifiers, endpoint lists, reporting
 * intervals, service and activity classes, and the environment. Main reads the pool sizes, asset
 * name and default channel id from it, and every DataApi passes it to its HttpRequester. Timeouts,
 * pool sizes and the channel id have defaults taken from shared constants, and subclasses may
 * override them.
 */
package com.android.data.sdk;

import android.telephony.TelephonyManager;

import com.android.data.sdk.constant.ConstantTime;

import app.shared.PoolConfig;
import app.shared.SdkConstants;
import app.shared.SdkInfo;

import java.util.Map;

import org.json.JSONObject;

public abstract class PreDefined {

    public abstract String getCurBuvid();

    public abstract String getOldBuvid();

    /**
     * Defaults to the fixed SDK name. Overriding this changes which asset readChannelId opens.
     */
    public String getAssetFileName() {
        return getSdkName();
    }

    public String getDefaultChannelId() {
        return String.valueOf(SdkInfo.CHANNEL_ID);
    }

    public abstract String getCDNUrl();

    public abstract String[] getDefaultHttpsList();

    public abstract String[] getDefaultHttpList();

    public abstract String[] getDefaultFreeHttpsList();

    public abstract String[] getDefaultFreeHttpList();

    public abstract long getIntervalTime();

    /**
     * handleRecRate compares the server's recRate, after multiplying it by 1000, against this
     * value.
     */
    public abstract long getMinimumIntervalTime();

    public abstract String getSdkVersion();

    /**
     * appOnline binds to this class, and the resulting binder must be a BaseService.DataBinder.
     */
    public abstract Class<?> getServiceClass();

    /**
     * handleTouristEvents launches this activity with the collected non-tourist events.
     */
    public abstract Class<?> getActivity1Class();

    public abstract Map<String, Object> getStaticData();

    public abstract int getEnv();


    public final String getSdkName() {
        return SdkConstants.SDK_NAME;
    }


    public int getCoreThreadPoolSize() {
        return PoolConfig.CORE_POOL_SIZE;
    }

    public int getMaxThreadPoolSize() {
        return PoolConfig.MAX_POOL_SIZE;
    }

    public long getKeepAliveTime() {
        return ConstantTime.DEFAULT_THREAD_POOL_KEEP_ALIVE_TIME;
    }

    public long getDefaultCommoReadTimeout() {
        return ConstantTime.DEFAULT_COMMON_READ_TIMEOUT;
    }

    public long getDefaultCommoConnTimeout() {
        return ConstantTime.DEFAULT_COMMON_CONNECT_TIMEOUT;
    }

    public long getDefaultSniffReadTimeout() {
        return ConstantTime.DEFAULT_SNIFF_READ_TIMEOUT;
    }

    public long getDefaultSniffConnTimeout() {
        return ConstantTime.DEFAULT_SNIFF_CONNECT_TIMEOUT;
    }

    /**
     * Empty by default. Subclasses may add fields to the JSON object using the given
     * TelephonyManager.
     */
    public void getDeviceInfoWithPermission(TelephonyManager telephonyManager, JSONObject json) {
    }


}
