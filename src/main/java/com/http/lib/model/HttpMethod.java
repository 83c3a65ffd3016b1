package com.http.lib.model;

/**
 * The HTTP method of a {@link com.http.lib.request.Request}.
 */
public enum HttpMethod {
    GET
}
