package com.evdevik.nativenfc.model;

import android.nfc.NdefRecord;

import com.evdevik.nativenfc.Util;

import java.nio.charset.Charset;

import org.json.JSONObject;

/**
 * AbsoluteUriRecord <br>
 * Absolute URI Records for NDEF
 *
 * Absolute URI Records for NDEF
 */
public class AbsoluteUriRecord extends UnityNDEFRecord {

    private String uri;

    public AbsoluteUriRecord(JSONObject json) {
        parseJSON(json);
    }

    public AbsoluteUriRecord(NdefRecord ndefRecord) {
        parseNDEFRecord(ndefRecord);
        // Only this constructor sets type. The JSON constructor relies on parseJSON.
        type = Type.ABSOLUTE_URI;
    }

    @Override
    public void parseJSON(JSONObject json) {
        try {
            super.parseJSON(json);
            uri = Util.tryGetString(json, "uri");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void parseNDEFRecord(NdefRecord ndefRecord) {
        try {
            // The URI is read in UTF-8 from the type field, where the NDEF standard puts it, or,
            // when the type is empty, from the whole payload, the layout toNDEFRecord writes.
            byte[] uriBytes = ndefRecord.getType().length > 0 ? ndefRecord.getType() : ndefRecord.getPayload();
            uri = new String(uriBytes, Charset.forName("UTF-8"));
            readSuccess = true;
        } catch (Exception e) {
            readSuccess = false;
        }
    }

    @Override
    public JSONObject toJSON() {
        try {
            JSONObject json = super.toJSON();
            // A null uri removes the "uri" key instead of writing null.
            json.put("uri", uri);
            return json;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public NdefRecord toNDEFRecord() {
        try {
            final Charset UTF8_CHARSET = Charset.forName("UTF-8");
            byte[] payload = uri.getBytes(UTF8_CHARSET);

            // The URI goes in the payload, with an empty type and id, so parseNDEFRecord reads it
            // back unchanged.
            NdefRecord record = new NdefRecord(NdefRecord.TNF_ABSOLUTE_URI, new byte[0], new byte[0], payload);

            return record;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
