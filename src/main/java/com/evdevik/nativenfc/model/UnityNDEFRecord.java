package com.evdevik.nativenfc.model;

import android.nfc.NdefRecord;

import com.evdevik.nativenfc.Util;
import com.evdevik.nativenfc.interfaces.IJSONSerializable;

import org.json.JSONObject;

/**
 * Base of every NDEF record sent to and from Unity. JSON carries the record type as the ordinal of
 * Type, so the order of the constants is the wire format.
 */
public abstract class UnityNDEFRecord implements IJSONSerializable {

    public enum Type {
        UNKNOWN,
        EMPTY,
        ABSOLUTE_URI,
        EXTERNAL_TYPE,
        MIME_MEDIA,
        SMART_POSTER,
        TEXT,
        URI
    }

    public static final Type[] TYPE_VALUES = Type.values();

    protected Type type;
    protected boolean readSuccess;

    public UnityNDEFRecord() {
    }

    public boolean isReadSuccess() {
        return readSuccess;
    }

    @Override
    public void parseJSON(JSONObject json) {
        try {
            type = TYPE_VALUES[Util.tryGetInt(json, "type")];
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type.ordinal());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public abstract void parseNDEFRecord(NdefRecord ndefRecord);

    public abstract NdefRecord toNDEFRecord();
}
