package com.obratix.android;

/**
 * Fixed table of SDK error codes and the text shown to the user for them.
 */
public class ErrorMessages {

    public static String getMessage(int code) {
        switch (code) {
            case 6002:
                return "您未同意用户许可协议";
            case 91001:
                return "您未同意公告内容";
            default:
                return "未知错误";
        }
    }
}
