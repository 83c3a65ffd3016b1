/*
 * Fixed set of redirect failures, each pairing a four-digit string code with a message that
 * callers read through the getters.
 */
package com.base.redirect;

/**
 * The failure codes a redirect reports.
 */
public enum RedirectException {
    PARAM_ERROR("1001", "invalid redirect model or context"),
    URL_ERROR("1002", "no application can open the url"),
    INSIDE_ERROR("1003", "route not found"),
    REDIRECT_TPE_ERROR("1004", "navigation failed or unknown redirect type");

    /**
     * Kept as a String, so callers compare codes such as "1003" as text, not as numbers.
     */
    private final String code;
    private final String message;

    RedirectException(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
