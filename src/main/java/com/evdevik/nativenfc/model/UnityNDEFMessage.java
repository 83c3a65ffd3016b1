/*
 * Holds an ordered array of record wrappers for one NDEF message and converts the whole message
 * between Android NdefMessage and JSON. Reading from NFC picks a wrapper class by TNF, and for
 * well-known records also by type. Reading from JSON picks it by the Type ordinal each record's
 * JSON carries. toJSON and toNDEFMessage delegate to each record in array order.
 * hasUnreadableRecords combines each record's readSuccess with a smart poster's own nested check.
 */
package com.evdevik.nativenfc.model;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;

import com.evdevik.nativenfc.Util;
import com.evdevik.nativenfc.interfaces.IJSONSerializable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public class UnityNDEFMessage implements IJSONSerializable {

    public static final String TAG = "UnityNDEFMessage";

    private UnityNDEFRecord[] records;

    public UnityNDEFMessage() {
        // Starts with an empty array so loops over records in toJSON and hasUnreadableRecords work
        // on a fresh instance.
        records = new UnityNDEFRecord[0];
    }

    public UnityNDEFMessage(JSONObject json) {
        parseJSON(json);
    }

    public UnityNDEFMessage(NdefMessage ndefMessage) {
        parseNDEFMessage(ndefMessage);
    }

    /**
     * Only the smart poster, text and URI types get their own classes; any other well-known type
     * becomes UnknownRecord.
     */
    private UnityNDEFRecord parseWellKnownRecord(NdefRecord ndefRecord) {
        byte[] ndefType = ndefRecord.getType();
        if (Arrays.equals(ndefType, NdefRecord.RTD_SMART_POSTER)) {
            return new SmartPosterRecord(ndefRecord);
        } else if (Arrays.equals(ndefType, NdefRecord.RTD_TEXT)) {
            return new TextRecord(ndefRecord);
        } else if (Arrays.equals(ndefType, NdefRecord.RTD_URI)) {
            return new UriRecord(ndefRecord);
        }

        return new UnknownRecord(ndefRecord);
    }

    public UnityNDEFRecord[] getRecords() {
        // Returns the internal array itself, so a caller's changes to it affect this message.
        return records;
    }

    public boolean hasUnreadableRecords() {
        for (int i = 0, n = records.length; i < n; ++i) {
            UnityNDEFRecord record = records[i];

            // Checked before the nested check, so a smart poster whose payload failed to parse
            // reports true without looking into its sub-records.
            if (! record.readSuccess) {
                return true;
            }

            if (record instanceof SmartPosterRecord) {
                SmartPosterRecord smartPosterRecord = (SmartPosterRecord) record;
                if (smartPosterRecord.hasUnreadableRecords()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public void parseJSON(JSONObject json) {
        try {
            JSONArray recordArray = Util.tryGetArray(json, "records");
            int numRecords = recordArray.length();
            // Allocated at full length first. If one entry throws, the loop stops, the catch below
            // logs it, and the remaining slots stay null.
            records = new UnityNDEFRecord[numRecords];
            for (int i = 0; i < numRecords; ++i) {
                JSONObject recordJSON = recordArray.getJSONObject(i);
                // "type" holds a Type ordinal indexed into TYPE_VALUES; an out-of-range value
                // throws and is caught below.
                UnityNDEFRecord.Type recordType = UnityNDEFRecord.TYPE_VALUES[recordJSON.getInt("type")];
                UnityNDEFRecord record;
                switch (recordType) {
                    case UNKNOWN:
                        record = new UnknownRecord(recordJSON);
                        break;
                    case EMPTY:
                        record = new EmptyRecord(recordJSON);
                        break;
                    case ABSOLUTE_URI:
                        record = new AbsoluteUriRecord(recordJSON);
                        break;
                    case EXTERNAL_TYPE:
                        record = new ExternalTypeRecord(recordJSON);
                        break;
                    case MIME_MEDIA:
                        record = new MimeMediaRecord(recordJSON);
                        break;
                    case SMART_POSTER:
                        record = new SmartPosterRecord(recordJSON);
                        break;
                    case TEXT:
                        record = new TextRecord(recordJSON);
                        break;
                    case URI:
                        record = new UriRecord(recordJSON);
                        break;
                    default:
                        record = new UnknownRecord(recordJSON);
                }
                records[i] = record;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void parseNDEFMessage(NdefMessage ndefMessage) {
        NdefRecord[] ndefRecords = ndefMessage.getRecords();
        int numRecords = ndefRecords.length;
        // Produces one wrapper per NDEF record, in the same order as the message.
        records = new UnityNDEFRecord[numRecords];
        for (int i = 0; i < numRecords; ++i) {
            NdefRecord ndefRecord = ndefRecords[i];
            UnityNDEFRecord record;
            switch (ndefRecord.getTnf()) {
                case NdefRecord.TNF_EMPTY:
                    record = new EmptyRecord(ndefRecord);
                    break;
                case NdefRecord.TNF_WELL_KNOWN:
                    record = parseWellKnownRecord(ndefRecord);
                    break;
                case NdefRecord.TNF_MIME_MEDIA:
                    record = new MimeMediaRecord(ndefRecord);
                    break;
                case NdefRecord.TNF_ABSOLUTE_URI:
                    record = new AbsoluteUriRecord(ndefRecord);
                    break;
                case NdefRecord.TNF_EXTERNAL_TYPE:
                    record = new ExternalTypeRecord(ndefRecord);
                    break;
                case NdefRecord.TNF_UNKNOWN:
                case NdefRecord.TNF_UNCHANGED:
                default:
                    record = new UnknownRecord(ndefRecord);
                    break;
            }
            records[i] = record;
        }
    }

    public void setRecords(UnityNDEFRecord[] records) {
        // Stores the given array reference as is; later changes to it by the caller show up here.
        this.records = records;
    }

    @Override
    public JSONObject toJSON() {
        try {
            JSONObject json = new JSONObject();

            JSONArray recordArray = new JSONArray();
            for (int i = 0, n = records.length; i < n; ++i) {
                recordArray.put(records[i].toJSON());
            }
            json.put("records", recordArray);

            return json;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public NdefMessage toNDEFMessage() {
        int numRecords = records.length;

        NdefRecord[] ndefRecords = new NdefRecord[numRecords];
        for (int i = 0; i < numRecords; ++i) {
            // Keeps the array order; each record builds its own NdefRecord.
            ndefRecords[i] = records[i].toNDEFRecord();
        }

        return new NdefMessage(ndefRecords);
    }

}
