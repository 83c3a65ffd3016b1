/*
 * Wraps a record of any format that has no dedicated class. It keeps none of its content, so
 * reading always succeeds and writing always yields an empty TNF_UNKNOWN record.
 */
package com.evdevik.nativenfc.model;

import android.nfc.NdefRecord;

import org.json.JSONObject;

public class UnknownRecord extends UnityNDEFRecord {

    public UnknownRecord(JSONObject json) {
        parseJSON(json);
    }

    public UnknownRecord(NdefRecord ndefRecord) {
        parseNDEFRecord(ndefRecord);
        type = Type.UNKNOWN;
    }

    @Override
    public void parseNDEFRecord(NdefRecord ndefRecord) {
        // Unknown records count as read successfully
        readSuccess = true;
    }

    @Override
    public NdefRecord toNDEFRecord() {
        return new NdefRecord(NdefRecord.TNF_UNKNOWN, new byte[]{}, new byte[]{}, new byte[]{});
    }

}
