/*
 * Shrinks images to a byte budget for sharing. compressFile and uriToByteArray both decode to a
 * Bitmap and call encodeWithin, which lowers JPEG quality and then halves the size until the
 * output fits; ShareImageHelper uses uriToByteArray for 512 KB thumbnails. Each method recycles
 * the Bitmaps it decodes or scales.
 */
package com.base.socializelib.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BitmapUtil {

    /**
     * The file itself when it is within maxBytes; else a JPEG copy in the cache dir re-encoded
     * until it is within. Never null: the original file when it can't be re-encoded.
     */
    public static File compressFile(Context context, String path, int maxBytes) {
        File file = new File(path);
        // A missing file has length 0 and is also returned as is; a file exactly maxBytes long is
        // kept.
        if (file.length() <= maxBytes) {
            return file;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // Not a decodable image: the original comes back, still over the limit.
        if (bitmap == null) {
            return file;
        }
        try {
            byte[] data = encodeWithin(bitmap, maxBytes);
            // A new uniquely named file on each call; this method never deletes it.
            File out = File.createTempFile("share_cmp_", ".jpg", context.getCacheDir());
            try (OutputStream os = new FileOutputStream(out)) {
                os.write(data);
            }
            return out;
        } catch (IOException e) {
            return file;
        } finally {
            // Runs on every path after decoding, including the fallback; encodeWithin does not
            // recycle its input.
            bitmap.recycle();
        }
    }

    /**
     * The image's bytes; with compress, re-encoded as JPEG within maxBytes. Null on failure.
     */
    public static byte[] uriToByteArray(Context context, Uri uri, int maxBytes, boolean compress) {
        byte[] raw;
        // file: URIs are read straight from the path; any other scheme goes through the
        // ContentResolver, whose openInputStream may return null.
        try (InputStream in = ContentResolver.SCHEME_FILE.equals(uri.getScheme())
                ? new FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bos.write(buffer, 0, n);
            }
            raw = bos.toByteArray();
        } catch (IOException e) {
            return null;
        }
        if (!compress) {
            // Uncompressed bytes are returned whatever their size; maxBytes only applies with
            // compress.
            return raw;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.length);
        if (bitmap == null) {
            // Bytes that do not decode as an image yield null rather than the raw bytes.
            return null;
        }
        try {
            return encodeWithin(bitmap, maxBytes);
        } finally {
            bitmap.recycle();
        }
    }

    /**
     * JPEG at falling quality, then at halved sizes, until the bytes fit in maxBytes.
     */
    private static byte[] encodeWithin(Bitmap bitmap, int maxBytes) {
        Bitmap current = bitmap;
        while (true) {
            // Tries qualities 90, 70, 50, 30 and 10 at each size.
            for (int quality = 90; quality >= 10; quality -= 20) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                current.compress(Bitmap.CompressFormat.JPEG, quality, bos);
                // Also stops once a side is 1 pixel, returning that encoding even if it still
                // exceeds maxBytes, so the loop always ends.
                if (bos.size() <= maxBytes || current.getWidth() <= 1 || current.getHeight() <= 1) {
                    // The caller's Bitmap is left for the caller to recycle; only scaled copies
                    // are freed here.
                    if (current != bitmap) {
                        current.recycle();
                    }
                    return bos.toByteArray();
                }
            }
            // Example: a 4000x3000 bitmap too big at all five qualities becomes 2000x1500, then
            // 1000x750; a side of 3 becomes 1 since 3/2 is 1, and max keeps 1/2 from reaching 0.
            Bitmap smaller = Bitmap.createScaledBitmap(current,
                    Math.max(1, current.getWidth() / 2), Math.max(1, current.getHeight() / 2), true);
            if (current != bitmap) {
                current.recycle();
            }
            current = smaller;
        }
    }
}
