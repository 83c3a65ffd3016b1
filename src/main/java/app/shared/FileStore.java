/*
 * Reads and writes the data SDK's files beneath the app's files directory. Record lists are
 * appended by reading the whole serialized list, adding one map and rewriting the file. Time
 * records are one comma-separated line, rewritten whole each time. The synchronized static methods
 * lock on FileStore.class, which TimeCache also takes, so its read-then-write of a day's sums
 * happens as one step. Lookups by name search the whole tree recursively.
 */
package app.shared;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The data SDK's files under filesDir: record lists (a Java-serialized LinkedList of maps) and time
 * records (one line "total,success,beats,yyyyMMdd": seconds in all, seconds synced, beats, day).
 */
public class FileStore {

    /**
     * Builds a new SimpleDateFormat on each call, so concurrent callers share no formatter state;
     * it uses the default time zone, and pattern "yyyyMMdd" gives an eight-digit day.
     */
    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /** Appends a copy of record to the list kept in {@code <filesDir>/<dir>/<fileName>}. */
    @SuppressWarnings("unchecked")
    public static synchronized void writeRecord(Context context, String dir, String dataName,
            String fileName, Map<String, String> record) {
        File file = new File(new File(context.getFilesDir(), dir), fileName);
        try {
            LinkedList<Map<String, String>> list = null;
            if (file.exists()) {
                // A missing, empty or unreadable file gives null from deserialize, which the next
                // step turns into a new empty list.
                list = (LinkedList<Map<String, String>>) SerializeUtils.deserialize(Files.readAllBytes(file.toPath()));
            }
            if (list == null) {
                list = new LinkedList<>();
            }
            // Stores a copy, so later changes to the caller's map do not alter what was written.
            list.add(new HashMap<>(record));
            write(file, SerializeUtils.serialize(list));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Absolute paths of the files under filesDir, any depth, named {@code dataName + "_..."}. */
    public static ArrayList<String> listFilePaths(Context context, String dataName) {
        ArrayList<String> paths = new ArrayList<>();
        collect(context.getFilesDir(), dataName + "_", null, paths);
        return paths;
    }

    /** The bytes of the file named fileName found as listFilePaths finds them; null when none. */
    public static byte[] readFile(Context context, String fileName, String dataName) {
        ArrayList<String> paths = new ArrayList<>();
        // Passing the exact name narrows the same recursive search; when several folders hold that
        // name, the first one found in listFiles order is read.
        collect(context.getFilesDir(), dataName + "_", fileName, paths);
        try {
            return paths.isEmpty() ? null : Files.readAllBytes(new File(paths.get(0)).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** Deletes {@code <filesDir>/<dir>/<fileName>}. */
    public static synchronized void deleteRecord(Context context, String dir, String dataName,
            String fileName, boolean flag) {
        new File(new File(context.getFilesDir(), dir), fileName).delete();
    }

    /** Field index (1-4) of the time record in {@code <filesDir>/<dir>/<fileName>}; 0 when missing. */
    public static synchronized long readTimeRecord(Context context, String dir, String dataName,
            String fileName, int index) {
        File file = new File(new File(context.getFilesDir(), dir), fileName);
        try {
            // The index is 1-based: for the line "120,90,2," followed by the day, index 2 gives
            // 90. A missing file, a short line or a non-number all land in the catch and give 0.
            String[] fields = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim().split(",");
            return Long.parseLong(fields[index - 1].trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static synchronized void writeTimeRecord(Context context, String dir, String fileName,
            long total, long success, long beats, long day) {
        File file = new File(new File(context.getFilesDir(), dir), fileName);
        try {
            write(file, (total + "," + success + "," + beats + "," + day).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(File file, byte[] data) throws IOException {
        // Creates the record's folder on the first write; Files.write then replaces any earlier
        // content whole.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
    }

    private static void collect(File folder, String prefix, String name, ArrayList<String> out) {
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, prefix, name, out);
            } else if (f.getName().startsWith(prefix) && (name == null || f.getName().equals(name))) {
                out.add(f.getAbsolutePath());
            }
        }
    }
}
