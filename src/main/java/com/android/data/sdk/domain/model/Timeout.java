/*
 * Holds a connect timeout and a read timeout as two mutable longs. The constructor sets both
 * together and each setter changes one of them. Nothing here checks for zero or negative values.
 */
package com.android.data.sdk.domain.model;

/**
 * A connect and a read timeout, in milliseconds.
 */
public class Timeout {

    private long connectTimeout;
    private long readTimeout;

    public Timeout(long connectTimeout, long readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }
}
