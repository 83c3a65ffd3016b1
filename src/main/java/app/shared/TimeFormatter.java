/*
 * Formats a time in milliseconds by pattern, delegating to FileStore.formatTime.
 */
package app.shared;

public class TimeFormatter {

    public static String format(long millis, String pattern) {
        return FileStore.formatTime(millis, pattern);
    }
}
