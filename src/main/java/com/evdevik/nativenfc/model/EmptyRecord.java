/*
 * Represents an NDEF TNF_EMPTY record: it has no fields of its own, reading one always succeeds,
 * and writing produces a record whose type, id and payload are all empty byte arrays.
 */
package com.evdevik.nativenfc.model;

import android.nfc.NdefRecord;

import org.json.JSONObject;

/**
 * EmptyRecord <br>
 * Empty Records for NDEF
 * 
 * Empty Records for NDEF
 */
public class EmptyRecord extends UnityNDEFRecord {

    public EmptyRecord(JSONObject json) {
        parseJSON(json);
    }

    public EmptyRecord(NdefRecord ndefRecord) {
        parseNDEFRecord(ndefRecord);
        type = Type.EMPTY;
    }

    @Override
    public void parseNDEFRecord(NdefRecord ndefRecord) {
        readSuccess = true;
    }

    @Override
    public NdefRecord toNDEFRecord() {
        NdefRecord record = new NdefRecord(NdefRecord.TNF_EMPTY, new byte[0], new byte[0], new byte[0]);
        return record;
    }
}
