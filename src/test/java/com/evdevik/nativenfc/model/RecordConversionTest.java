package com.evdevik.nativenfc.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NDEF records to Unity's JSON and back, and the rules of reading them. */
@RunWith(RobolectricTestRunner.class)
public class RecordConversionTest {
    static NdefRecord wellKnown(String type, byte[] payload) {
        return new NdefRecord(NdefRecord.TNF_WELL_KNOWN, type.getBytes(StandardCharsets.US_ASCII), new byte[0], payload);
    }

    static byte[] bytes(int first, String rest, java.nio.charset.Charset charset) {
        byte[] tail = rest.getBytes(charset);
        byte[] out = new byte[tail.length + 1];
        out[0] = (byte) first;
        System.arraycopy(tail, 0, out, 1, tail.length);
        return out;
    }

    static NdefRecord poster(NdefRecord... nested) {
        return new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_SMART_POSTER, new byte[0], new NdefMessage(nested).toByteArray());
    }

    @Test
    public void everyRecordTypeGoesToJsonAndBackUnchanged() throws Exception {
        NdefMessage original = new NdefMessage(
                NdefRecord.createTextRecord("en", "hi"),
                wellKnown("T", ByteBuffer.allocate(11).put(new byte[] {(byte) 0x82, 'e', 'n'})
                        .put("\u00e9t\u00e9".getBytes(StandardCharsets.UTF_16)).array()),
                wellKnown("U", bytes(0x02, "example.com/a", StandardCharsets.UTF_8)),
                new NdefRecord(NdefRecord.TNF_ABSOLUTE_URI, new byte[0], new byte[0], "urn:x:y".getBytes(StandardCharsets.UTF_8)),
                NdefRecord.createMime("text/plain", new byte[] {1, 2, 3}),
                NdefRecord.createExternal("example.com", "t", new byte[] {4, 5}),
                poster(wellKnown("U", bytes(0x03, "a.b", StandardCharsets.UTF_8)), NdefRecord.createTextRecord("de", "Titel"),
                        wellKnown("act", new byte[] {0x01}), wellKnown("s", new byte[] {0, 0, 4, 0}),
                        wellKnown("t", "text/html".getBytes(StandardCharsets.UTF_8))),
                new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null),
                new NdefRecord(NdefRecord.TNF_UNKNOWN, new byte[0], new byte[0], new byte[0]));

        UnityNDEFMessage read = new UnityNDEFMessage(original);
        assertFalse(read.hasUnreadableRecords());
        JSONArray records = read.toJSON().getJSONArray("records");
        int[] types = new int[records.length()];
        for (int i = 0; i < types.length; i++) {
            types[i] = records.getJSONObject(i).getInt("type");
        }
        assertArrayEquals(new int[] {6, 6, 7, 2, 4, 3, 5, 1, 0}, types);
        assertEquals("\u00e9t\u00e9", records.getJSONObject(1).getString("text"));
        assertEquals("https://www.example.com/a", records.getJSONObject(2).getString("uri"));
        assertEquals("urn:x:y", records.getJSONObject(3).getString("uri"));
        assertEquals("AQID", records.getJSONObject(4).getString("mime_data"));
        assertEquals("example.com", records.getJSONObject(5).getString("domain_name"));
        JSONObject poster = records.getJSONObject(6);
        assertEquals("http://a.b", poster.getJSONObject("uri_record").getString("uri"));
        assertEquals("Titel", poster.getJSONArray("title_records").getJSONObject(0).getString("text"));
        assertEquals(2, poster.getInt("action"));
        assertEquals(1024, poster.getInt("size"));
        assertEquals("text/html", poster.getString("mime_type"));

        UnityNDEFMessage back = new UnityNDEFMessage(new JSONObject(read.toJSON().toString()));
        assertArrayEquals(original.toByteArray(), back.toNDEFMessage().toByteArray());

        // A standard absolute-URI record holds its URI in the type field.
        NdefRecord standard = new NdefRecord(NdefRecord.TNF_ABSOLUTE_URI, "urn:a".getBytes(StandardCharsets.UTF_8), new byte[0], new byte[0]);
        assertEquals("urn:a", new UnityNDEFMessage(new NdefMessage(standard)).toJSON().getJSONArray("records").getJSONObject(0).getString("uri"));
    }

    @Test
    public void uriPrefixesAreExpandedAndChosenLongestFirst() throws Exception {
        String[] uris = {"https://www.x.org", "https://x.org", "tel:123", "geo:1,2", ""};
        int[] codes = {0x02, 0x04, 0x05, 0x00, 0x00};
        for (int i = 0; i < uris.length; i++) {
            UriRecord record = new UriRecord(new JSONObject().put("type", 7).put("uri", uris[i]));
            byte[] payload = record.toNDEFRecord().getPayload();
            assertEquals(uris[i], codes[i], payload[0]);
            assertEquals(uris[i], new UriRecord(record.toNDEFRecord()).toJSON().getString("uri"));
        }
        assertFalse(new UriRecord(wellKnown("U", new byte[] {0x24})).isReadSuccess());
        assertFalse(new UriRecord(wellKnown("U", new byte[0])).isReadSuccess());
    }

    @Test
    public void smartPosterActionsAndMissingParts() throws Exception {
        NdefRecord uri = wellKnown("U", bytes(0x03, "a.b", StandardCharsets.UTF_8));
        SmartPosterRecord plain = new SmartPosterRecord(poster(uri));
        assertEquals(0, plain.toJSON().getInt("action"));
        assertEquals(1, new NdefMessage(plain.toNDEFRecord().getPayload()).getRecords().length);

        SmartPosterRecord twoActions = new SmartPosterRecord(poster(uri, wellKnown("act", new byte[] {0x00}), wellKnown("act", new byte[] {0x02})));
        assertEquals(1, twoActions.toJSON().getInt("action"));

        JSONObject noUri = new JSONObject("{\"type\":5,\"title_records\":[{\"type\":6,\"text\":\"T\",\"language_code\":\"en\"}]}");
        NdefRecord[] nested = new NdefMessage(new SmartPosterRecord(noUri).toNDEFRecord().getPayload()).getRecords();
        assertArrayEquals(new byte[] {0x00}, nested[0].getPayload());

        UnityNDEFMessage badTitle = new UnityNDEFMessage(new NdefMessage(poster(uri, wellKnown("T", new byte[0]))));
        assertTrue(badTitle.getRecords()[0].isReadSuccess());
        assertTrue(badTitle.hasUnreadableRecords());
    }

    @Test
    public void tagInfoLeavesOutWhatIsMissing() throws Exception {
        Tag nfcV = Tag.createMockTag(new byte[] {0x11, 0x07, (byte) 0xE0}, new int[] {5}, new Bundle[] {new Bundle()}, 0L);
        JSONObject tag = new NFCTag(nfcV).toJSON();
        assertEquals("e00711", tag.getString("id"));
        assertEquals("Texas Instruments", tag.getString("manufacturer"));
    }
}
