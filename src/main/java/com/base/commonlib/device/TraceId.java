package com.base.commonlib.device;

import java.util.UUID;

/**
 * The process's trace id: one UUID made once and sent with every request.
 */
public class TraceId {

    private static final TraceId INSTANCE = new TraceId();

    private final String traceId = UUID.randomUUID().toString();

    public static TraceId getInstance() {
        return INSTANCE;
    }

    public String getTraceId() {
        return traceId;
    }
}
