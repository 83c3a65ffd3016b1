package com.base.deviceutils.interfaces;

import java.util.Map;

/** Implemented by the host app: receives device values for the request made under {@link #getTag()}. */
public interface BaseDeviceCallBack {

    int getTag();

    void success(String code, Map<String, String> values);

    void error(String code, String message);
}
