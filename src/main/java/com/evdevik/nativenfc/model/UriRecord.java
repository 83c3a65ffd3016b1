package com.evdevik.nativenfc.model;

import android.nfc.NdefRecord;

import com.evdevik.nativenfc.Util;

import java.nio.charset.Charset;

import org.json.JSONObject;

/**
 * Well-known URI record: one prefix code byte, then the rest of the URI in UTF-8. JSON carries the
 * full URI.
 */
public class UriRecord extends UnityNDEFRecord {

    /**
     * The URI prefixes of the NFC Forum URI record type, indexed by their code (0x00 to 0x23).
     */
    private static final String[] URI_PREFIXES = {
        "", "http://www.", "https://www.", "http://", "https://", "tel:", "mailto:",
        "ftp://anonymous:anonymous@", "ftp://ftp.", "ftps://", "sftp://", "smb://", "nfs://", "ftp://",
        "dav://", "news:", "telnet://", "imap:", "rtsp://", "urn:", "pop:", "sip:", "sips:", "tftp:",
        "btspp://", "btl2cap://", "btgoep://", "tcpobex://", "irdaobex://", "file://", "urn:epc:id:",
        "urn:epc:tag:", "urn:epc:pat:", "urn:epc:raw:", "urn:epc:", "urn:nfc:"
    };

    private String uri;

    public UriRecord(JSONObject json) {
        parseJSON(json);
    }

    public UriRecord(NdefRecord ndefRecord) {
        parseNDEFRecord(ndefRecord);
        type = Type.URI;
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
            byte[] payload = ndefRecord.getPayload();
            // An empty payload or an unknown code throws and leaves readSuccess false.
            String prefix = URI_PREFIXES[payload[0] & 0xff];
            uri = prefix + new String(payload, 1, payload.length - 1, Charset.forName("UTF-8"));
            readSuccess = true;
        } catch (Exception e) {
            readSuccess = false;
        }
    }

    @Override
    public JSONObject toJSON() {
        try {
            JSONObject json = super.toJSON();
            json.put("uri", uri);
            return json;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the longest matching prefix, or code 0x00 when none matches. An empty URI gives the
     * payload {0x00}.
     */
    @Override
    public NdefRecord toNDEFRecord() {
        try {
            int code = 0;
            for (int i = 1; i < URI_PREFIXES.length; ++i) {
                if (uri.startsWith(URI_PREFIXES[i]) && URI_PREFIXES[i].length() > URI_PREFIXES[code].length()) {
                    code = i;
                }
            }
            byte[] rest = uri.substring(URI_PREFIXES[code].length()).getBytes(Charset.forName("UTF-8"));
            byte[] payload = new byte[1 + rest.length];
            payload[0] = (byte) code;
            System.arraycopy(rest, 0, payload, 1, rest.length);
            return new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_URI, new byte[0], payload);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
