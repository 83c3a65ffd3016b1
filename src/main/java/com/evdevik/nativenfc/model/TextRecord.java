/*
 * Models an NDEF well-known text record as text, language code and UTF-8/UTF-16 choice, and
 * converts between Android NdefRecord payloads and JSON. The payload starts with one status byte,
 * whose top bit marks UTF-16 and whose low six bits give the language-code length. The ASCII
 * language code follows, then the text.
 */
package com.evdevik.nativenfc.model;

import android.nfc.NdefRecord;

import com.evdevik.nativenfc.Util;

import java.nio.charset.Charset;

import org.json.JSONObject;

public class TextRecord extends UnityNDEFRecord {

    public enum TextEncoding {
        UTF8,
        UTF16
    }

    /**
     * parseJSON indexes this with the ordinal stored in JSON: 0 gives UTF8 and 1 gives UTF16.
     */
    public static final TextEncoding[] TEXT_ENCODING_VALUES = TextEncoding.values();

    private String text;
    private String languageCode;
    private TextEncoding textEncoding;

    public TextRecord(JSONObject json) {
        parseJSON(json);
    }

    public TextRecord(NdefRecord ndefRecord) {
        parseNDEFRecord(ndefRecord);
        type = Type.TEXT;
    }

    /**
     * Sets the fields directly from the given values; nothing is parsed.
     */
    public TextRecord(String text, String languageCode, TextEncoding textEncoding) {
        this.text = text;
        this.languageCode = languageCode;
        this.textEncoding = textEncoding;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getText() {
        return text;
    }

    public TextEncoding getTextEncoding() {
        return textEncoding;
    }

    @Override
    public void parseJSON(JSONObject json) {
        try {
            super.parseJSON(json);
            text = Util.tryGetString(json, "text");
            languageCode = Util.tryGetString(json, "language_code");
            int textEncodingValue = Util.tryGetInt(json, "text_encoding");
            textEncoding = TEXT_ENCODING_VALUES[textEncodingValue];
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void parseNDEFRecord(NdefRecord ndefRecord) {
        try {
            byte[] payload = ndefRecord.getPayload();
            byte status = payload[0];
            // Status 0x02 has bit 7 clear, giving UTF-8 with a 2-byte code: bytes 1–2 hold the
            // code and the text runs from byte 3 to the end. Status 0x85 gives UTF-16 with a
            // 5-byte code.
            int languageCodeLength = status & 0x3f;
            String textEncodingString;

            if ((status & 0x80) == 0) {
                textEncoding = TextEncoding.UTF8;
                textEncodingString = "UTF-8";
            } else {
                textEncoding = TextEncoding.UTF16;
                textEncodingString = "UTF-16";
            }

            languageCode = new String(payload, 1, languageCodeLength, "US-ASCII");
            // The text length is the total minus the status byte and the code. An empty payload or
            // a code length past the end throws, which leaves readSuccess false.
            text = new String(payload, languageCodeLength + 1, payload.length - languageCodeLength - 1, textEncodingString);

            readSuccess = true;
        } catch (Exception e) {
            readSuccess = false;
        }
    }

    @Override
    public JSONObject toJSON() {
        try {
            JSONObject json = super.toJSON();
            json.put("text", text);
            json.put("language_code", languageCode);
            json.put("text_encoding", textEncoding.ordinal());
            return json;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public NdefRecord toNDEFRecord() {
        try {
            byte[] languageCodeBytes = languageCode.getBytes(Charset.forName("US-ASCII"));
            int status;
            Charset textEncodingCharset;

            if (textEncoding == TextEncoding.UTF8) {
                status = 0x00;
                textEncodingCharset = Charset.forName("UTF-8");
            } else {
                status = 0x80;
                textEncodingCharset = Charset.forName("UTF-16");
            }
            // Java's UTF-16 charset encodes big-endian with a leading byte-order mark, which the
            // UTF-16 decoder in parseNDEFRecord consumes.
            byte[] textBytes = text.getBytes(textEncodingCharset);
            // Rebuilds the status byte that parseNDEFRecord splits: UTF-16 with "en" gives 0x80 +
            // 2 = 0x82.
            int statusByteLength = status + languageCodeBytes.length;

            byte[] payload = new byte[1 + languageCodeBytes.length + textBytes.length];
            payload[0] = (byte) statusByteLength;
            System.arraycopy(languageCodeBytes, 0, payload, 1, languageCodeBytes.length);
            System.arraycopy(textBytes, 0, payload, 1 + languageCodeBytes.length, textBytes.length);

            return new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_TEXT, new byte[0], payload);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
