package com.evdevik.nativenfc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNfcAdapter;

/** Each job from Unity's static call to the message Unity gets back. */
@RunWith(RobolectricTestRunner.class)
public class NativeNFCTest {
    private static final String WRITE_JSON = "{\"records\":[{\"type\":6,\"text\":\"hi\",\"language_code\":\"en\",\"text_encoding\":0}]}";
    private static final byte[] ID = {0x04, (byte) 0xA1, 0x10, 0x22};
    /** The NFC service of a tag in range that accepts every operation. */
    private static final INfcTag OK = new INfcTag.Default() {
        @Override public boolean isTagUpToDate(long cookie) { return true; }
        @Override public boolean isNdef(int handle) { return true; }
        @Override public boolean canMakeReadOnly(int ndefType) { return true; }
    };

    private Activity activity;
    private ShadowNfcAdapter adapter;

    private void start(boolean nfc) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, nfc);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, nfc);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        NativeNFC._initialize("Go");
        shadowOf(Looper.getMainLooper()).idle();
        adapter = nfc ? shadowOf(NfcAdapter.getDefaultAdapter(activity)) : null;
    }

    @After
    public void reset() {
        NativeNFC.instance = null;
        UnityPlayer.currentActivity = null;
    }

    /** The JSON of each message sent to Unity's method, in order. */
    static List<JSONObject> sent(String method) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        String head = "Go." + method + "(";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
            if (item.msg.startsWith(head)) {
                out.add(new JSONObject(item.msg.substring(head.length(), item.msg.length() - 1)));
            }
        }
        return out;
    }

    /** An NFC-A tag with Ndef; a null service gives a mock tag that refuses every operation. */
    static Tag tag(NdefMessage message, int maxLength, int cardState, INfcTag service) {
        Bundle ndef = new Bundle();
        ndef.putParcelable(Ndef.EXTRA_NDEF_MSG, message);
        ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, maxLength);
        ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, cardState);
        ndef.putInt(Ndef.EXTRA_NDEF_TYPE, 2);
        int[] techs = {1, 6};
        Bundle[] extras = {new Bundle(), ndef};
        if (service == null) {
            return Tag.createMockTag(ID, techs, extras, 0L);
        }
        Tag tag = new Tag(ID, techs, extras, 1, 0L, service);
        tag.setConnectedTechnology(6);
        return tag;
    }

    static NdefMessage text(String text) {
        return new NdefMessage(NdefRecord.createTextRecord("en", text));
    }

    @Test
    public void capabilityQueriesFollowTheDevice() {
        start(true);
        assertTrue(NativeNFC._isNFCTagInfoReadSupported() && NativeNFC._isNDEFReadSupported()
                && NativeNFC._isNDEFWriteSupported() && NativeNFC._isNDEFMakeReadonlySupported());
        assertTrue(NativeNFC._isNDEFPushSupported() && NativeNFC._isNDEFPushEnabled());
        assertFalse(NativeNFC._isNFCEnabled());
        adapter.setEnabled(true);
        assertTrue(NativeNFC._isNFCEnabled());
        assertTrue(adapter.isInReaderMode());
    }

    @Test
    public void withoutNfcEverythingIsOff() {
        start(false);
        assertFalse(NativeNFC._isNDEFReadSupported() || NativeNFC._isNDEFPushSupported()
                || NativeNFC._isNDEFPushEnabled() || NativeNFC._isNFCEnabled());
        NativeNFC._enable();
        assertFalse(NativeNFC.instance.updatesEnabled);
        NativeNFC._disableSounds();
        assertFalse(NativeNFC.instance.enableSounds);
    }

    @Test
    public void readerModeReportsTagAndReadsItsMessage() throws Exception {
        start(true);
        adapter.dispatchTagDiscovered(tag(text("hello"), 100, 2, null));
        JSONObject detected = sent("OnNFCTagDetected").get(0);
        assertEquals("04a11022", detected.getString("id"));
        assertEquals("NXP Semiconductors", detected.getString("manufacturer"));
        assertEquals("[6,4]", detected.getJSONArray("technologies").toString());
        assertTrue(detected.getBoolean("writable"));
        JSONObject read = sent("OnNDEFReadFinished").get(0);
        assertTrue(read.getBoolean("success"));
        assertEquals("04a11022", read.getString("tag_id"));
        assertEquals("hello", read.getJSONObject("message").getJSONArray("records").getJSONObject(0).getString("text"));
    }

    @Test
    public void intentPollingReadsEachIntentOnceUntilDisabled() throws Exception {
        start(true);
        NdefMessage unreadable = new NdefMessage(new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_URI, new byte[0], new byte[] {0x24}));
        activity.setIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag(null, 100, 2, null))
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[] {text("a"), unreadable}));
        NativeNFC._enable();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, sent("OnNFCTagDetected").size());
        List<JSONObject> reads = sent("OnNDEFReadFinished");
        assertEquals(2, reads.size());
        assertTrue(reads.get(0).getBoolean("success"));
        assertFalse(reads.get(1).getBoolean("success"));
        assertEquals(1, reads.get(1).getInt("error"));

        NativeNFC._disable();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        activity.setIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag(null, 100, 2, null))
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[] {text("b")}));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, sent("OnNDEFReadFinished").size());
        NativeNFC._enable();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(3, sent("OnNDEFReadFinished").size());
        assertEquals(1, sent("OnNFCTagDetected").size());
    }

    @Test
    public void writeWaitsForATagThenWritesAtOnceWhileItStaysInRange() throws Exception {
        start(true);
        NativeNFC._requestNDEFWrite(WRITE_JSON);
        assertTrue(sent("OnNDEFWriteFinished").isEmpty());
        adapter.dispatchTagDiscovered(tag(null, 100, 2, OK));
        NativeNFC._requestNDEFWrite(WRITE_JSON);
        List<JSONObject> results = sent("OnNDEFWriteFinished");
        assertEquals(2, results.size());
        for (JSONObject result : results) {
            assertTrue(result.getBoolean("success"));
            assertEquals(0, result.getInt("error"));
            assertEquals("04a11022", result.getString("tag_id"));
            assertEquals("hi", result.getJSONObject("message").getJSONArray("records").getJSONObject(0).getString("text"));
        }
    }

    @Test
    public void writeErrorsAndCancel() throws Exception {
        start(true);
        NativeNFC._requestNDEFWrite(WRITE_JSON);
        NativeNFC._cancelNDEFWriteRequest();
        Tag[] tags = {tag(null, 100, 1, OK), tag(null, 5, 2, OK), tag(null, 100, 2, null)};
        for (Tag tag : tags) {
            adapter.dispatchTagDiscovered(tag);
            NativeNFC._requestNDEFWrite(WRITE_JSON);
        }
        List<JSONObject> results = sent("OnNDEFWriteFinished");
        assertEquals(3, results.size());
        for (int i = 0; i < 3; i++) {
            assertFalse(results.get(i).getBoolean("success"));
        }
        // NOT_WRITABLE, INSUFFICIENT_SPACE, UNKNOWN
        assertEquals(2, results.get(0).getInt("error"));
        assertEquals(1, results.get(1).getInt("error"));
        assertEquals(3, results.get(2).getInt("error"));
    }

    @Test
    public void makeReadOnlyRunsOnTheNextTagBeforeAPendingWrite() throws Exception {
        start(true);
        NativeNFC._requestNDEFMakeReadonly();
        NativeNFC._requestNDEFWrite(WRITE_JSON);
        adapter.dispatchTagDiscovered(tag(null, 100, 2, OK));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(UnityPlayer.TAG);
        assertEquals("Go.OnNDEFMakeReadonlyFinished({\"success\":true,\"error\":0,\"tag_id\":\"04a11022\"})", logs.get(1).msg);
        assertTrue(logs.get(2).msg.startsWith("Go.OnNDEFWriteFinished({\"success\":true"));

        NativeNFC._requestNDEFMakeReadonly();
        NativeNFC._cancelNDEFMakeReadonlyRequest();
        adapter.dispatchTagDiscovered(tag(null, 100, 2, OK));
        NativeNFC._requestNDEFMakeReadonly();
        adapter.dispatchTagDiscovered(tag(null, 100, 2, null));
        List<JSONObject> results = sent("OnNDEFMakeReadonlyFinished");
        assertEquals(2, results.size());
        assertFalse(results.get(1).getBoolean("success"));
        assertEquals(1, results.get(1).getInt("error"));
    }

    @Test
    public void pushAnswersTheReadersSelectOnceAndReportsIt() throws Exception {
        start(true);
        Application app = RuntimeEnvironment.getApplication();
        NativeNFC._requestNDEFPush(WRITE_JSON);
        assertFalse(adapter.isInReaderMode());
        NativeNFC._disableSounds();
        assertFalse(adapter.isInReaderMode());
        assertNotNull(NativeNFC.instance.createNdefMessage(null));

        Intent started = shadowOf(app).getNextStartedService();
        NDEFApduService service = Robolectric.buildService(NDEFApduService.class, started).create().startCommand(0, 1).get();
        byte[] select = Util.hexStringToBytes("00A4040007F00000ABBA0103");
        byte[] notFound = {0x6A, (byte) 0x82};
        assertArrayEquals(notFound, service.processCommandApdu(new byte[] {0x00, (byte) 0xB0}, null));
        byte[] reply = service.processCommandApdu(select, null);
        assertArrayEquals(new byte[] {(byte) 0x90, 0x00}, Arrays.copyOfRange(reply, reply.length - 2, reply.length));
        assertArrayEquals(text("hi").toByteArray(), Arrays.copyOf(reply, reply.length - 2));
        assertArrayEquals(notFound, service.processCommandApdu(select, null));

        shadowOf(Looper.getMainLooper()).idle();
        JSONObject result = sent("OnNDEFPushFinished").get(0);
        assertTrue(result.getBoolean("success"));
        assertEquals("hi", result.getJSONObject("message").getJSONArray("records").getJSONObject(0).getString("text"));
        assertNull(NativeNFC.instance.createNdefMessage(null));
        NativeNFC._requestNDEFPush(WRITE_JSON);
        adapter.getOnNdefPushCompleteCallback().onNdefPushComplete(null);
        assertEquals(2, sent("OnNDEFPushFinished").size());

        NativeNFC._cancelNDEFPushRequest();
        assertEquals(NDEFApduService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(adapter.isInReaderMode());
    }

    @Test
    public void soundTogglesKeepReaderModeOnAndSettingsOpen() {
        start(true);
        NativeNFC._disableSounds();
        assertFalse(NativeNFC.instance.enableSounds);
        assertTrue(adapter.isInReaderMode());
        NativeNFC._enableSounds();
        assertTrue(NativeNFC.instance.enableSounds);
        assertTrue(adapter.isInReaderMode());

        NativeNFC._showNFCSettings();
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
