/*
 * Adds one beat's seconds to the day's time record under the FileStore.class lock, so no other
 * FileStore writer interleaves with the read and the rewrite.
 */
package app.shared;

import android.content.Context;

import com.android.data.sdk.api.ApiConfig;

/** Adds one beat's seconds to the day's time record; a new day starts the sums again. */
public class TimeCache {

    public static void write(Context context, String dir, String fileName, String historyFileName,
            long addTotalSec, long addSuccessSec) {
        synchronized (FileStore.class) {
            long today = Long.parseLong(FileStore.formatTime(ApiConfig.getInstance().getServerTime(), "yyyyMMdd"));
            long total = 0;
            long success = 0;
            long beats = 0;
            // Sums carry over only when the stored day equals today's server date. On a new day or
            // with a missing file they restart, so adding 60 to a stored 120 gives 180 on the same
            // day and 60 on the next.
            if (FileStore.readTimeRecord(context, dir, historyFileName, fileName, 4) == today) {
                total = FileStore.readTimeRecord(context, dir, historyFileName, fileName, 1);
                success = FileStore.readTimeRecord(context, dir, historyFileName, fileName, 2);
                beats = FileStore.readTimeRecord(context, dir, historyFileName, fileName, 3);
            }
            FileStore.writeTimeRecord(context, dir, fileName,
                    total + addTotalSec, success + addSuccessSec, beats + 1, today);
        }
    }
}
