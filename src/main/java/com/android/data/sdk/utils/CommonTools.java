/*
 * Groups text and reflection helpers behind one shared instance: reading an asset as trimmed UTF-8
 * text, checking that a session's four identifying values are set, copying same-named fields
 * between objects, and flattening a model into a name-to-value map for a request body. Both
 * reflective helpers walk from the runtime class up through its superclasses, stopping before
 * Object, and skip static and synthetic fields. When a field can't be read or written they log the
 * failure and go on to the next field rather than throwing.
 */
package com.android.data.sdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.android.data.sdk.domain.model.DataParamsModel;
import com.android.data.sdk.domain.model.DataUpModel;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class CommonTools {

    private static final CommonTools INSTANCE = new CommonTools();

    public static CommonTools getInstance() {
        return INSTANCE;
    }

    /** The text of the asset {@code name}, trimmed; "" when it is missing. */
    public String readAssets(Context context, String name) {
        // Any failure, including a decoding error as well as a missing asset, lands in the catch
        // and yields "" instead of propagating.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded only after all of them are gathered, so a multi-byte character
            // split across two 1024-byte reads still decodes correctly.
            return out.toString("UTF-8").trim();
        } catch (Exception e) {
            return "";
        }
    }

    /** "" when the session values are complete, else a message naming the first empty one. */
    public String checkIntegrity(DataParamsModel params) {
        // The checks run in this order, so a model with both appkey and uid empty reports only
        // "appkey is empty". TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(params.getAppkey())) {
            return "appkey is empty";
        }
        if (TextUtils.isEmpty(params.getApp_id())) {
            return "app_id is empty";
        }
        if (TextUtils.isEmpty(params.getServer_id())) {
            return "server_id is empty";
        }
        if (TextUtils.isEmpty(params.getUid())) {
            return "uid is empty";
        }
        return "";
    }

    /**
     * Writes each non-static field of source's class chain into the target field of the same name,
     * where the target has one.
     */
    public void copyParentObject(Object target, Object source) {
        // Subclass fields are visited first. When a superclass declares a field of the same name,
        // findField resolves both to the same target field, so the superclass value is written
        // last and wins.
        for (Class<?> c = source.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                Field to = findField(target.getClass(), field.getName());
                // A source field with no match in the target chain, or one matching a static
                // target field, is skipped silently. A type mismatch fails inside set and is
                // logged, leaving that target field as it was.
                if (to == null || Modifier.isStatic(to.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    to.setAccessible(true);
                    to.set(target, field.get(source));
                } catch (Exception e) {
                    LogUtils.printExceptionStackTrace(e);
                }
            }
        }
    }

    /** Each non-static, non-null field of the model's class chain, name to value. */
    public Map<String, Object> params2BodyMap(DataUpModel model) {
        Map<String, Object> map = new HashMap<>();
        for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // The containsKey check makes the subclass's field win, unlike in
                // copyParentObject: a superclass field hidden by one of the same name is skipped.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(model);
                    // Null fields are left out, so a model whose fields are all null yields an
                    // empty map.
                    if (value != null) {
                        map.put(field.getName(), value);
                    }
                } catch (Exception e) {
                    LogUtils.printExceptionStackTrace(e);
                }
            }
        }
        return map;
    }

    /**
     * Searches from type up through its superclasses and returns the most-derived declared field
     * with that name. Returns null when no class below Object declares it.
     */
    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
