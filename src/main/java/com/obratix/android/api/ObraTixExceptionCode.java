package com.obratix.android.api;

import org.json.JSONObject;

/**
 * An SDK error: its code, its user text and the new configuration the server sent with it.
 */
public class ObraTixExceptionCode extends Exception {

    public static final Integer E_MINOR_LIMITED = 500040;
    public static final Integer E_MINOR_LIMITED_PARENT = 500041;
    public static final Integer E_GAME_GOODS_NOT_EXIST = 500042;

    public int mCode;
    public JSONObject newConfig;

    public String getErrorMessage() {
        return getMessage();
    }
}
