package com.android.data.sdk.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class CommonTools {

    private static final CommonTools INSTANCE = new CommonTools();

    public static CommonTools getInstance() {
        return INSTANCE;
    }

    /** The text of the asset {@code name}, trimmed; "" when it is missing. */
    public String readAssets(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8").trim();
        } catch (Exception e) {
            return "";
        }
    }
}
