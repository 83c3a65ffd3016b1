// Stand-in for the tracking SDK's log level constants.
package com.base.trackingdata.constants;

public enum LogLevel {
    normal("1");

    private final String level;

    LogLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }
}
