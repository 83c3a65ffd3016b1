package com.base.deviceutils.exception;

/** Result codes BaseDevice hands to its callbacks. */
public enum ExceptionUtils {
    SUCCESS("0"),
    NULL("-1");

    private final String execptionCode;

    ExceptionUtils(String execptionCode) {
        this.execptionCode = execptionCode;
    }

    public String getExecptionCode() {
        return execptionCode;
    }
}
