package com.obratix.android.utils;

public class StringUtils2 {

    /** null gives "", anything else is trimmed. */
    public static String normalize(String value) {
        return value == null ? "" : value.trim();
    }
}
