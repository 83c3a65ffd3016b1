/*
 * Represents an NDEF Smart Poster record as typed sub-records and converts it between Android's
 * NdefRecord form and JSON. When read from NFC, parseNDEFRecord decodes the payload as a nested
 * NDEF message and sorts each sub-record. Well-known ones go through parseWellKnownRecord into the
 * URI, per-language titles, action, size and type fields; image MIME records become icons;
 * everything else lands in extraRecords. parseJSON fills the same fields from the keys toJSON
 * writes, and toNDEFRecord rebuilds the nested message from them. hasUnreadableRecords reports
 * whether any kept sub-record failed to decode.
 */
package com.evdevik.nativenfc.model;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.util.Log;

import com.evdevik.nativenfc.Util;
import com.google.common.collect.ImmutableBiMap;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SmartPosterRecord extends UnityNDEFRecord {

    /**
     * JSON carries the ordinal (UNKNOWN 0 through OPEN_FOR_EDITING 3), while the byte on the tag
     * comes from ACTION_MAP, so DO_ACTION is 1 in JSON but 0x00 in the record.
     */
    public enum RecommendedAction {
        UNKNOWN,
        DO_ACTION,
        SAVE_FOR_LATER,
        OPEN_FOR_EDITING
    }

    public static final String TAG = "SmartPosterRecord";

    /**
     * Cached because values() builds a new array on each call; parseJSON indexes it with the
     * ordinal read from JSON.
     */
    public static final RecommendedAction[] ACTION_VALUES = RecommendedAction.values();
    /**
     * Two-way map between on-tag action bytes and enum values. parseWellKnownRecord uses it
     * forward when reading, and getActionByte uses it in reverse when writing. It covers all four
     * enum values.
     */
    private static final ImmutableBiMap<Byte, RecommendedAction> ACTION_MAP =
            ImmutableBiMap.<Byte, RecommendedAction>builder()
                    .put((byte) 0xff, RecommendedAction.UNKNOWN)
                    .put((byte) 0x00, RecommendedAction.DO_ACTION)
                    .put((byte) 0x01, RecommendedAction.SAVE_FOR_LATER)
                    .put((byte) 0x02, RecommendedAction.OPEN_FOR_EDITING)
                    .build();

    /**
     * Compared with Arrays.equals against a nested well-known record's type to recognise the
     * action, size and type sub-records, and reused as their type when toNDEFRecord writes them.
     */
    private static final byte[] ACTION_RECORD_TYPE = new byte[] {(byte) 0x61, (byte) 0x63, (byte) 0x74};
    private static final byte[] SIZE_RECORD_TYPE = new byte[] {(byte) 0x73};
    private static final byte[] TYPE_RECORD_TYPE = new byte[] {(byte) 0x74};

    private UriRecord uriRecord;
    /**
     * Keyed by language code, so at most one title exists per language; addTextRecord sends
     * further same-language texts to extraRecords.
     */
    private Map<String, TextRecord> titleRecordMap;
    private List<MimeMediaRecord> iconRecords;
    /**
     * Sub-records kept without interpretation and written back after the URI, titles and icons.
     */
    private List<UnityNDEFRecord> extraRecords;
    /**
     * UNKNOWN doubles as "not set": setActionRecord assigns only while it is still UNKNOWN, and
     * toNDEFRecord writes no action record for it.
     */
    private RecommendedAction action = RecommendedAction.UNKNOWN;
    /**
     * A value of 0 or less means no size; toNDEFRecord writes a size record only when this is
     * positive.
     */
    private int size;
    /**
     * Null means no type sub-record was seen or given.
     */
    private String mimeType;

    public SmartPosterRecord(JSONObject json) {
        parseJSON(json);
    }

    public SmartPosterRecord(NdefRecord ndefRecord) {
        parseNDEFRecord(ndefRecord);
        type = Type.SMART_POSTER;
    }

    /**
     * The first title per language wins. With two "en" texts, the first becomes the title and the
     * second goes to extraRecords, so both survive a rewrite.
     */
    private void addTextRecord(TextRecord textRecord) {
        String language_code = textRecord.getLanguageCode();

        if (!titleRecordMap.containsKey(language_code)) {
            titleRecordMap.put(language_code, textRecord);
        } else {
            extraRecords.add(textRecord);
        }
    }

    /**
     * Reverse lookup in ACTION_MAP. An action with no entry yields 0xff.
     */
    private byte getActionByte() {
        // Because the map holds every enum value, this loop matches for any non-null action, and
        // == is a valid comparison for enum constants.
        for (Byte key : ACTION_MAP.keySet()) {
            if (ACTION_MAP.get(key) == action) {
                return key.byteValue();
            }
        }

        return (byte) 0xff;
    }

    private void parseWellKnownRecord(NdefRecord ndefRecord) {
        byte[] ndefType = ndefRecord.getType();
        if (Arrays.equals(ndefType, ACTION_RECORD_TYPE)) {
            // Only the first payload byte is read. An empty payload throws, which parseNDEFRecord
            // catches as readSuccess = false. A byte absent from the map, such as 0x05, becomes
            // UNKNOWN.
            byte actionRecordMode = ndefRecord.getPayload()[0];
            setActionRecord(ACTION_MAP.containsKey(actionRecordMode) ? ACTION_MAP.get(actionRecordMode) : RecommendedAction.UNKNOWN);
        } else if (Arrays.equals(ndefType, SIZE_RECORD_TYPE)) {
            // The payload is read as base-16 digits of its hex string. Four bytes 00 00 01 00 give
            // 256. A value past Integer.MAX_VALUE makes parseInt throw, and parseNDEFRecord's
            // catch turns that into readSuccess = false.
            setSizeRecord(Integer.parseInt(Util.bytesToHexString(ndefRecord.getPayload()), 16));
        } else if (Arrays.equals(ndefType, TYPE_RECORD_TYPE)) {
            // The type sub-record's payload is taken as UTF-8 text.
            setTypeRecord(new String(ndefRecord.getPayload(), StandardCharsets.UTF_8));
        } else if (Arrays.equals(ndefType, NdefRecord.RTD_TEXT)) {
            addTextRecord(new TextRecord(ndefRecord));
        } else if (Arrays.equals(ndefType, NdefRecord.RTD_URI)) {
            setUriRecord(new UriRecord(ndefRecord));
        }
    }

    private void setActionRecord(RecommendedAction recordAction) {
        // Keeps the first action that resolved to a real value; an earlier record that mapped to
        // UNKNOWN does not block a later one.
        if (action == RecommendedAction.UNKNOWN) {
            action = recordAction;
        } else {
            Log.w(TAG, "Multiple Action records found in Smart Poster. Ignoring this one");
        }
    }

    private void setSizeRecord(int value) {
        // A first size of 0 also leaves room for a later size record to set the value.
        if (size <= 0) {
            size = value;
        } else {
            Log.w(TAG, "Multiple Size records found in Smart Poster. Ignoring this one");
        }
    }

    private void setTypeRecord(String value) {
        if (mimeType == null) {
            mimeType = value;
        } else {
            Log.w(TAG, "Multiple Type records found in Smart Poster. Ignoring this one");
        }
    }

    private void setUriRecord(UriRecord record) {
        if (uriRecord == null) {
            // Only one URI record allowed
            uriRecord = record;
        } else {
            // A second URI is kept among the extras rather than dropped, so it is still written
            // back.
            extraRecords.add(record);
        }
    }

    /**
     * Checks the URI, then titles, icons and extras, and returns at the first failure. Action,
     * size and type are plain fields, so their decode failures show only through this record's own
     * readSuccess.
     */
    public boolean hasUnreadableRecords() {
        if (uriRecord != null) {
            if (! uriRecord.isReadSuccess()) {
                return true;
            }
        }

        for (String languageCode : titleRecordMap.keySet()) {
            Boolean titleRecordReadSuccess = titleRecordMap.get(languageCode).isReadSuccess();
            if (! titleRecordReadSuccess) {
                return true;
            }
        }

        for (int i = 0, n = iconRecords.size(); i < n; ++i) {
            Boolean isSuccessful = iconRecords.get(i).isReadSuccess();
            if (!isSuccessful) {
                return true;
            }
        }

        for (int i = 0, n = extraRecords.size(); i < n; ++i) {
            Boolean isSuccessful = extraRecords.get(i).isReadSuccess();
            if (!isSuccessful) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void parseJSON(JSONObject json) {
        // Exceptions are swallowed. A missing or malformed key stops filling at that point, and
        // later fields keep their prior values, including null collections.
        try {
            super.parseJSON(json);

            JSONObject uriRecordJSON = Util.tryGetObject(json, "uri_record");
            uriRecord = new UriRecord(uriRecordJSON);

            titleRecordMap = new HashMap<String, TextRecord>();
            JSONArray titleRecordArray = Util.tryGetArray(json, "title_records");
            for (int i = 0, n = titleRecordArray.length(); i < n; ++i) {
                JSONObject titleRecordJSON = titleRecordArray.getJSONObject(i);
                TextRecord titleRecord = new TextRecord(titleRecordJSON);
                // Unlike addTextRecord, a repeated language code here replaces the earlier title
                // instead of moving it to extras.
                titleRecordMap.put(titleRecord.getLanguageCode(), titleRecord);
            }

            iconRecords = new ArrayList<MimeMediaRecord>();
            JSONArray iconRecordArray = Util.tryGetArray(json, "icon_records");
            for (int i = 0, n = iconRecordArray.length(); i < n; ++i) {
                JSONObject iconRecordJSON = iconRecordArray.getJSONObject(i);
                MimeMediaRecord iconRecord = new MimeMediaRecord(iconRecordJSON);
                iconRecords.add(iconRecord);
            }

            extraRecords = new ArrayList<UnityNDEFRecord>();
            JSONArray extraRecordArray = Util.tryGetArray(json, "extra_records");
            for (int i = 0, n = extraRecordArray.length(); i < n; ++i) {
                JSONObject extraRecordJSON = extraRecordArray.getJSONObject(i);
                // "type" holds a Type ordinal indexed into TYPE_VALUES; an out-of-range value
                // throws and ends parsing. Nested smart posters recurse through the JSON
                // constructor.
                Type extraRecordType = TYPE_VALUES[extraRecordJSON.getInt("type")];
                UnityNDEFRecord extraRecord;
                switch (extraRecordType) {
                    case UNKNOWN:
                        extraRecord = new UnknownRecord(extraRecordJSON);
                        break;
                    case EMPTY:
                        extraRecord = new EmptyRecord(extraRecordJSON);
                        break;
                    case ABSOLUTE_URI:
                        extraRecord = new AbsoluteUriRecord(extraRecordJSON);
                        break;
                    case EXTERNAL_TYPE:
                        extraRecord = new ExternalTypeRecord(extraRecordJSON);
                        break;
                    case MIME_MEDIA:
                        extraRecord = new MimeMediaRecord(extraRecordJSON);
                        break;
                    case SMART_POSTER:
                        extraRecord = new SmartPosterRecord(extraRecordJSON);
                        break;
                    case TEXT:
                        extraRecord = new TextRecord(extraRecordJSON);
                        break;
                    case URI:
                        extraRecord = new UriRecord(extraRecordJSON);
                        break;
                    default:
                        extraRecord = new UnknownRecord(extraRecordJSON);
                }
                extraRecords.add(extraRecord);
            }

            int actionValue = Util.tryGetInt(json, "action");
            // Read as an ordinal, matching toJSON; for example, 2 gives SAVE_FOR_LATER.
            action = ACTION_VALUES[actionValue];
            size = Util.tryGetInt(json, "size");
            mimeType = Util.tryGetString(json, "mime_type");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void parseNDEFRecord(NdefRecord ndefRecord) {
        // Created before the try so they are never null after this method, even when the payload
        // fails to parse; hasUnreadableRecords, toJSON and toNDEFRecord iterate them.
        titleRecordMap = new HashMap<String, TextRecord>();
        iconRecords = new ArrayList<MimeMediaRecord>();
        extraRecords = new ArrayList<UnityNDEFRecord>();

        try {
            // The payload is itself an encoded NDEF message; malformed bytes throw
            // FormatException, which is caught below.
            NdefMessage nestedMessage = new NdefMessage(ndefRecord.getPayload());
            NdefRecord[] records = nestedMessage.getRecords();
            for (NdefRecord nestedRecord : records) {
                switch (nestedRecord.getTnf()) {
                    case NdefRecord.TNF_EMPTY:
                        extraRecords.add(new EmptyRecord(nestedRecord));
                        break;
                    case NdefRecord.TNF_WELL_KNOWN:
                        parseWellKnownRecord(nestedRecord);
                        break;
                    case NdefRecord.TNF_MIME_MEDIA:
                        MimeMediaRecord mediaRecord = new MimeMediaRecord(nestedRecord);
                        // A MIME type starting with "image" in any letter case, such as
                        // "image/png" or "IMAGE/JPEG", becomes an icon; others, such as
                        // "text/plain", go to extras.
                        if (mediaRecord.getMimeType().toLowerCase().startsWith("image")) {
                            iconRecords.add(mediaRecord);
                        } else {
                            extraRecords.add(mediaRecord);
                        }
                        break;
                    case NdefRecord.TNF_ABSOLUTE_URI:
                        extraRecords.add(new AbsoluteUriRecord(nestedRecord));
                        break;
                    case NdefRecord.TNF_EXTERNAL_TYPE:
                        extraRecords.add(new ExternalTypeRecord(nestedRecord));
                        break;
                    case NdefRecord.TNF_UNKNOWN:
                    case NdefRecord.TNF_UNCHANGED:
                    default:
                        extraRecords.add(new UnknownRecord(nestedRecord));
                        break;
                }
            }

            readSuccess = true;
        } catch (Exception e) {
            // Sub-records parsed before the failure stay in place.
            readSuccess = false;
        }
    }

    @Override
    public JSONObject toJSON() {
        try {
            JSONObject json = super.toJSON();

            if (uriRecord != null) {
                json.put("uri_record", uriRecord.toJSON());
            }

            JSONArray titleRecordJSON = new JSONArray();
            // HashMap iteration order, so the order of titles in the output is not fixed.
            for (String language_code : titleRecordMap.keySet()) {
                titleRecordJSON.put(titleRecordMap.get(language_code).toJSON());
            }
            json.put("title_records", titleRecordJSON);

            JSONArray iconRecordJSON = new JSONArray();
            for (int i = 0, n = iconRecords.size(); i < n; ++i) {
                iconRecordJSON.put(iconRecords.get(i).toJSON());
            }
            json.put("icon_records", iconRecordJSON);

            JSONArray extraRecordJSON = new JSONArray();
            for (int i = 0, n = extraRecords.size(); i < n; ++i) {
                extraRecordJSON.put(extraRecords.get(i).toJSON());
            }
            json.put("extra_records", extraRecordJSON);

            // Written as the ordinal, not the on-tag byte; for example, DO_ACTION gives 1.
            json.put("action", action.ordinal());
            json.put("size", size);
            json.put("mime_type", mimeType);

            return json;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public NdefRecord toNDEFRecord() {
        try {
            // Sub-records are appended in a fixed order: URI, titles, icons, extras, then the
            // action, size and type records built below. Reading back does not depend on this
            // order.
            List<NdefRecord> recordList = new ArrayList<NdefRecord>();

            if (uriRecord != null) {
                recordList.add(uriRecord.toNDEFRecord());
            }

            for (String language_code : titleRecordMap.keySet()) {
                recordList.add(titleRecordMap.get(language_code).toNDEFRecord());
            }

            for (int i = 0, n = iconRecords.size(); i < n; ++i) {
                recordList.add(iconRecords.get(i).toNDEFRecord());
            }

            for (int i = 0, n = extraRecords.size(); i < n; ++i) {
                recordList.add(extraRecords.get(i).toNDEFRecord());
            }

            if (action != RecommendedAction.UNKNOWN) {
                byte actionByte = getActionByte();
                byte[] payload = new byte[] {actionByte};
                recordList.add(new NdefRecord(NdefRecord.TNF_WELL_KNOWN, ACTION_RECORD_TYPE, new byte[0], payload));
            }

            if (size > 0) {
                // A 4-byte big-endian int: 256 becomes 00 00 01 00, which the hex parse in
                // parseWellKnownRecord reads back as 256.
                byte[] payload = ByteBuffer.allocate(4).putInt(size).array();
                recordList.add(new NdefRecord(NdefRecord.TNF_WELL_KNOWN, SIZE_RECORD_TYPE, new byte[0], payload));
            }

            // A null or empty MIME type is omitted; an encoding failure drops only the type
            // record, not the whole poster.
            if (mimeType != null && mimeType.length() > 0) {
                try {
                    byte[] payload = mimeType.getBytes("UTF-8");
                    recordList.add(new NdefRecord(NdefRecord.TNF_WELL_KNOWN, TYPE_RECORD_TYPE, new byte[0], payload));
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }

            NdefRecord[] recordArray = recordList.toArray(new NdefRecord[recordList.size()]);
            NdefMessage message = new NdefMessage(recordArray);
            // The nested message becomes the payload of a well-known smart poster record with an
            // empty ID. Any exception above makes this method return null.
            return new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_SMART_POSTER, new byte[0], message.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
