/*
 * Bridges Unity game code and Android NFC through a retained Fragment whose single static instance
 * is built by _initialize, which every static underscore entry point then uses. Tags come in two
 * ways: reader mode calls handleTag directly, and a main-thread runnable polls the activity's
 * intent every 100 ms and hands new ones to handleIntent. Write and read-only requests are stored
 * as pending state and applied to the next tag, or applied at once if the last tag can still be
 * reached. A push request starts NDEFApduService and turns reader mode off until it is cancelled.
 * Every outcome is reported through UnityCallback.
 */
package com.evdevik.nativenfc;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;

import com.evdevik.nativenfc.model.NDEFMakeReadonlyResult;
import com.evdevik.nativenfc.model.NDEFPushResult;
import com.evdevik.nativenfc.model.NDEFReadResult;
import com.evdevik.nativenfc.model.NDEFWriteResult;
import com.evdevik.nativenfc.model.NFCTag;
import com.evdevik.nativenfc.model.UnityNDEFMessage;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * Registered in onCreate as its own push-complete and push-message callback. The pending fields
 * are shared by the polling runnable, the reader-mode callback and the static entry points, and
 * the write path guards them with the instance lock.
 */
public class NativeNFC extends Fragment implements NfcAdapter.OnNdefPushCompleteCallback, NfcAdapter.CreateNdefMessageCallback {
    public static final String MIME_TEXT_PLAIN = "text/plain";
    public static final String NDEF_PUSH_FINISHED_ACTION = "com.evdevik.nativenfc.NDEF_PUSH_FINISHED";
    /**
     * Milliseconds between polls of update, so about ten checks per second while updates are
     * enabled.
     */
    public static final int UPDATE_FREQUENCY = 100;

    public static final String TAG = "NativeNFC";

    /**
     * Set only by _initialize, and every static entry point dereferences it, so _initialize must
     * run first.
     */
    public static NativeNFC instance;

    /**
     * Computed in _initialize from the Unity activity, then again in onCreate from the fragment's
     * own activity. It gates every request entry point.
     */
    public boolean nfcSupported;
    /**
     * Taken from the host card emulation feature, which is what the NDEFApduService push path
     * depends on.
     */
    public boolean ndefPushSupported;
    public boolean updatesEnabled;
    /**
     * Makes the runnable stop after its next run instead of removing posted callbacks. _enable
     * clears it if the loop has not stopped yet.
     */
    public boolean cancelUpdateWhenDone;
    public Handler handler;
    public Runnable updateRunnable;

    private NfcAdapter nfcAdapter = null;

    /**
     * The last activity intent seen by update, so that one intent is handled only once.
     */
    private Intent lastIntent;
    /**
     * The most recent tag from either path; writeNDEFMessage tries to write to it at once.
     */
    private Tag lastTag;

    private UnityCallback unityCallback;
    private UnityNDEFMessage pendingPushMessage;
    /**
     * Pending requests are consumed by the next tag, whether or not the operation succeeds.
     */
    private boolean pendingMakeTagReadOnly;
    private UnityNDEFMessage pendingWriteMessage;

    private BroadcastReceiver broadcastReceiver;
    private IntentFilter intentFilter;

    /**
     * True while a push is active, from _requestNDEFPush until _cancelNDEFPushRequest. While set,
     * enableReaderMode and onResume leave reader mode off.
     */
    public boolean isEmulator;
    public boolean enableSounds;

    /**
     * The four tag capability checks all report nfcSupported.
     */
    public static boolean _isNFCTagInfoReadSupported() {
        return instance.nfcSupported;
    }

    public static boolean _isNDEFReadSupported() {
        return instance.nfcSupported;
    }

    public static boolean _isNDEFWriteSupported() {
        return instance.nfcSupported;
    }

    public static boolean _isNDEFMakeReadonlySupported() {
        return instance.nfcSupported;
    }

    public static boolean _isNDEFPushSupported() {
        return instance.ndefPushSupported;
    }

    /**
     * Returns true when an adapter exists and either the system reports push enabled or host card
     * emulation is present. It returns false when there is no current activity or no adapter.
     */
    public static boolean _isNDEFPushEnabled() {
        boolean success = false;

        final Activity activity = UnityPlayer.currentActivity;
        if (activity != null) {
            NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
            if (adapter != null) {
                if (adapter.isNdefPushEnabled() || instance.ndefPushSupported) {
                    success = true;
                }
            }
        }

        return success;
    }

    /**
     * Looks up the adapter on every call, so the result follows the user's current NFC setting
     * rather than a cached value.
     */
    public static boolean _isNFCEnabled() {
        boolean success = false;

        final Activity activity = UnityPlayer.currentActivity;
        if (activity != null) {
            final NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
            if (adapter != null) {
                if (adapter.isEnabled()) {
                    success = true;
                }
            }
        }

        return success;
    }
 
    /**
     * A JSON or conversion failure is only printed, so no state changes and no result is reported.
     * isEmulator is set before stopping the session so that later onResume calls also keep reader
     * mode off.
     */
    public static void _requestNDEFPush(final String jsonNDEFMessage) {
        if (!instance.nfcSupported) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonNDEFMessage);
            UnityNDEFMessage ndefMessage = new UnityNDEFMessage(jsonObject);
            instance.pushNDEFMessage(ndefMessage);
            instance.isEmulator = true;
            instance.stopNFCSession();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Parse failures are only printed; no write result reaches Unity.
     */
    public static void _requestNDEFWrite(final String jsonNDEFMessage) {
        if (!instance.nfcSupported) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonNDEFMessage);
            UnityNDEFMessage ndefMessage = new UnityNDEFMessage(jsonObject);
            instance.writeNDEFMessage(ndefMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only arms the flag; the read-only change happens on the next discovered tag.
     */
    public static void _requestNDEFMakeReadonly() {
        if (!instance.nfcSupported) {
            return;
        }

        instance.makeTagReadOnly();
    }

    /**
     * isEmulator must be cleared before startNFCSession, because enableReaderMode returns early
     * while it is true. The service is stopped afterwards.
     */
    public static void _cancelNDEFPushRequest() {
        if (!instance.nfcSupported) {
            return;
        }
        
        instance.pendingPushMessage = null;
        instance.isEmulator = false;
        instance.startNFCSession();
        instance.cancelNDEFAPDUService();
    }

    /**
     * Locks the same monitor as the synchronized instance methods, so the message cannot be
     * cleared partway through a write.
     */
    public static void _cancelNDEFWriteRequest() {
        if (!instance.nfcSupported) {
            return;
        }
        
        synchronized (instance) {
            instance.pendingWriteMessage = null;
        }
    }

    public static void _cancelNDEFMakeReadonlyRequest() {
        if (!instance.nfcSupported) {
            return;
        }

        instance.pendingMakeTagReadOnly = false;
    }

    /**
     * Each call builds a fresh instance and callback and replaces the static one. The handler uses
     * the activity's main looper, so the runnable runs on the UI thread.
     */
    public static void _initialize(final String gameObject) {
        NativeNFC.instance = new NativeNFC();
        final UnityCallback unityCallback = new UnityCallback(gameObject);
        NativeNFC.instance.unityCallback = unityCallback;
        NativeNFC.instance.enableSounds = true;
        NativeNFC.instance.handler = new Handler(UnityPlayer.currentActivity.getMainLooper());
        // The runnable reads NativeNFC.instance again on each run instead of capturing this local.
        final NativeNFC instance = NativeNFC.instance;
        // Calls update, then reposts itself after UPDATE_FREQUENCY. When cancelUpdateWhenDone is
        // set, it clears the flag and returns without reposting, so one last update runs after
        // _disable.
        NativeNFC.instance.updateRunnable = new Runnable() {
            public void run() {
                NativeNFC current = NativeNFC.instance;
                current.update();

                if (current.cancelUpdateWhenDone) {
                    current.cancelUpdateWhenDone = false;
                    return;
                }

                current.handler.postDelayed(this, UPDATE_FREQUENCY);
            }
        };

        final Activity activity = UnityPlayer.currentActivity;
        if (activity != null) {
            instance.nfcSupported = (NfcAdapter.getDefaultAdapter(activity) != null);
            PackageManager packageManager = UnityPlayer.currentActivity.getPackageManager();

            // Push support means host card emulation here, not the adapter's push setting.
            NativeNFC.instance.ndefPushSupported = packageManager.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
        }

        // The commit is asynchronous; onCreate runs later and finds instance set, so it fetches
        // the adapter and registers the callbacks.
        UnityPlayer.currentActivity.getFragmentManager().beginTransaction().add(instance, "NativeNFC").commit();
    }

    /**
     * Example: _disable followed quickly by _enable finds cancelUpdateWhenDone still true.
     * Clearing it keeps the current loop alive, because posting again would start a second loop
     * and double the polling rate.
     */
    public static void _enable() {
        if (!instance.nfcSupported) {
            return;
        }

        if (!instance.updatesEnabled) {
            instance.updatesEnabled = true;
            if (instance.cancelUpdateWhenDone) {
                instance.cancelUpdateWhenDone = false;
            } else {
                instance.handler.post(instance.updateRunnable);
            }
        }
    }

    /**
     * Does not remove posted callbacks; the loop ends itself on its next run.
     */
    public static void _disable() {
        if (!instance.nfcSupported) {
            return;
        }

        if (instance.updatesEnabled) {
            instance.updatesEnabled = false;
            instance.cancelUpdateWhenDone = true;
        }
    }

    /**
     * The reader-mode flags are read only when reader mode is enabled, so the session is restarted
     * to apply the sound setting. The restart still does nothing while isEmulator is true.
     */
    public static void _enableSounds() {
        instance.stopNFCSession();
        instance.enableSounds = true;
        instance.startNFCSession();
    }

    public static void _disableSounds() {
        instance.stopNFCSession();
        instance.enableSounds = false;
        instance.startNFCSession();
    }

    /**
     * Opens the system NFC settings screen from the current Unity activity.
     */
    public static void _showNFCSettings() {
        final Activity activity = UnityPlayer.currentActivity;
        Intent intent = new Intent(Settings.ACTION_NFC_SETTINGS);
        activity.startActivity(intent);
    }

    /**
     * Emits two lowercase hex digits per byte, high nibble first. The mask after >>> 4 removes the
     * sign extension of negative bytes. Example: {0x04, (byte)0xA5} gives "04a5". A null or empty
     * array gives null.
     */
    private String bytesToHexString(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();
        char[] hexDigits = new char[2];
        
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                hexDigits[0] = Character.forDigit((bytes[i] >>> 4) & 0x0F, 16);
                hexDigits[1] = Character.forDigit(bytes[i] & 0x0F, 16);
                hexString.append(hexDigits);
            }
            return hexString.toString();
        }

        return null;
    }

    /**
     * Handles intents found by update. TAG_DISCOVERED reports the tag and applies the pending
     * read-only request and the pending write. All three discovery actions then read any NDEF
     * messages carried in the extras.
     */
    private void handleIntent(Intent intent) {
        boolean foundTagExtras = false;
        String action = intent.getAction();

        if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)) {
            foundTagExtras = true;

            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            lastTag = tag;

            NFCTag nfcTag = new NFCTag(tag);
            String tagId = bytesToHexString(tag.getId());
            if (unityCallback != null) {
                unityCallback.onNFCTagDetected(nfcTag);
            }

            // Within one tag event, the read-only request is applied before the pending write.
            if (pendingMakeTagReadOnly) {
                NDEFMakeReadonlyResult.MakeReadOnlyError error = makeTagReadOnly(tag);
                boolean success = (error == NDEFMakeReadonlyResult.MakeReadOnlyError.NONE);
                NDEFMakeReadonlyResult result = new NDEFMakeReadonlyResult(success, error, tagId);
                if (unityCallback != null) {
                    unityCallback.onNDEFMakeReadonlyFinished(result);
                }

                pendingMakeTagReadOnly = false;
            }

            writePendingMessage(tag, tagId);
        }

        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)) {
            foundTagExtras = true;
        }

        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)) {
            foundTagExtras = true;
        }

        if (foundTagExtras) {
            Parcelable[] rawMessages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            // Intents without NDEF extras produce no read result.
            if (rawMessages != null)
            {
                Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                lastTag = tag;
                String tagId = bytesToHexString(tag.getId());

                NdefMessage[] ndefMessages = new NdefMessage[rawMessages.length];
                // Each message produces its own NDEFReadResult. A conversion failure is reported
                // as HAS_UNREADABLE_RECORDS with a null message.
                for (int i = 0; i < rawMessages.length; i++) {
                    ndefMessages[i] = (NdefMessage) rawMessages[i];
                    UnityNDEFMessage ndefMessage;
                    try {
                        ndefMessage = new UnityNDEFMessage(ndefMessages[i]);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ndefMessage = null;
                    }

                    NDEFReadResult result;
                    if (ndefMessage != null) {
                        if (!ndefMessage.hasUnreadableRecords()) {
                            result = new NDEFReadResult(true, NDEFReadResult.ReadError.NONE, ndefMessage, tagId);
                        } else {
                            result = new NDEFReadResult(false, NDEFReadResult.ReadError.HAS_UNREADABLE_RECORDS, ndefMessage, tagId);
                        }
                    } else {
                        result = new NDEFReadResult(false, NDEFReadResult.ReadError.HAS_UNREADABLE_RECORDS, ndefMessage, tagId);
                    }

                    unityCallback.onNDEFReadFinished(result);
                }
            }
        }
    }

    /**
     * Writes the pending message, if any, to the tag and reports it. It holds the same lock as
     * writeNDEFMessage and the cancel, so a message set or cleared meanwhile is written once or
     * not at all.
     */
    private synchronized void writePendingMessage(Tag tag, String tagId) {
        if (pendingWriteMessage != null) {
            NDEFWriteResult.WriteError error = writeMessageToTag(pendingWriteMessage.toNDEFMessage(), tag);
            boolean success = (error == NDEFWriteResult.WriteError.NONE);
            NDEFWriteResult result = new NDEFWriteResult(success, error, pendingWriteMessage, tagId);
            if (unityCallback != null) {
                unityCallback.onNDEFWriteFinished(result);
            }

            // Cleared after reporting whatever the outcome, so a failed write is not retried on a
            // later tag.
            pendingWriteMessage = null;
        }
    }

    /**
     * With Ndef: connects, checks writability and capacity, writes, and always closes in finally.
     * Example: maxSize 48 and a 60-byte message gives INSUFFICIENT_SPACE without writing. Without
     * Ndef, an NdefFormatable tag is formatted with the message; other tags give NOT_WRITABLE.
     */
    private NDEFWriteResult.WriteError writeMessageToTag(NdefMessage message, Tag tag) {
        try {
            Ndef ndef = Ndef.get(tag);
            if (ndef != null) {
                ndef.connect();
                try {
                    if (ndef.isWritable()) 
                    {
                        if (ndef.getMaxSize() < message.toByteArray().length) {
                            return NDEFWriteResult.WriteError.INSUFFICIENT_SPACE;
                        }

                        ndef.writeNdefMessage(message);
                        return NDEFWriteResult.WriteError.NONE;
                    }
                    else
                    {
                        return NDEFWriteResult.WriteError.NOT_WRITABLE;
                    }
                } finally {
                    ndef.close();
                }
            } else {
                NdefFormatable formatable = NdefFormatable.get(tag);
                if (formatable != null) {
                    try {
                        formatable.connect();
                        formatable.format(message);
                        formatable.close();

                        return NDEFWriteResult.WriteError.NONE;
                    } catch (IOException e) {
                        return NDEFWriteResult.WriteError.INSUFFICIENT_SPACE;
                    }
                }
                else
                {
                    return NDEFWriteResult.WriteError.NOT_WRITABLE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return NDEFWriteResult.WriteError.UNKNOWN;
        }
    }

    /**
     * Makes the tag permanently read-only through Ndef. A tag without Ndef, or one that refuses
     * the change, gives NOT_ALLOWED; exceptions give UNKNOWN.
     */
    private NDEFMakeReadonlyResult.MakeReadOnlyError makeTagReadOnly(Tag tag) {
        try {
            Ndef ndef = Ndef.get(tag);
            if (ndef != null) {
                ndef.connect();
                try {
                    if (ndef.canMakeReadOnly()) {
                        ndef.makeReadOnly();
                        return NDEFMakeReadonlyResult.MakeReadOnlyError.NONE;
                    } else {
                        return NDEFMakeReadonlyResult.MakeReadOnlyError.NOT_ALLOWED;
                    }
                } finally {
                    ndef.close();
                }
            } else {
                return NDEFMakeReadonlyResult.MakeReadOnlyError.NOT_ALLOWED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return NDEFMakeReadonlyResult.MakeReadOnlyError.UNKNOWN;
        }
    }

    /**
     * Requires nfcAdapter from onCreate. Reader mode polls the four NFC types plus barcode, and
     * adds NO_PLATFORM_SOUNDS only when sounds are off. Each discovered tag goes to handleTag.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void enableReaderMode() {
        if (isEmulator) {
            return;
        }

        int readerModeFlags = NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_NFC_V;

        if (enableSounds) {
            readerModeFlags = (readerModeFlags | NfcAdapter.FLAG_READER_NFC_BARCODE);
        } else {
            readerModeFlags = (readerModeFlags | NfcAdapter.FLAG_READER_NFC_BARCODE | NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS);
        }
        
        nfcAdapter.enableReaderMode(getActivity(), new NfcAdapter.ReaderCallback() {
            @Override
            public void onTagDiscovered(Tag tag) {
                handleTag(tag);
            }
        }, readerModeFlags, null);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void disableReaderMode() {
        nfcAdapter.disableReaderMode(getActivity());
    }

    /**
     * Follows the intent path: it records and reports the tag, then applies the pending read-only
     * request and the pending write. It then tries two reads, an IsoDep exchange and the cached
     * NDEF message, so one tag can yield two read results.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void handleTag(Tag tag) {
        lastTag = tag;
        NFCTag nfcTag = new NFCTag(tag);
        String tagId = bytesToHexString(tag.getId());
        if (unityCallback != null) {
            unityCallback.onNFCTagDetected(nfcTag);
        }

        if (pendingMakeTagReadOnly) {
            NDEFMakeReadonlyResult.MakeReadOnlyError error = makeTagReadOnly(tag);
            boolean success = (error == NDEFMakeReadonlyResult.MakeReadOnlyError.NONE);
            NDEFMakeReadonlyResult result = new NDEFMakeReadonlyResult(success, error, tagId);
            if (unityCallback != null) {
                unityCallback.onNDEFMakeReadonlyFinished(result);
            }

            pendingMakeTagReadOnly = false;
        }

        writePendingMessage(tag, tagId);

        IsoDep isoDep = IsoDep.get(tag);
        if (isoDep != null) {
            try {
                isoDep.connect();

                // SELECT by AID; the response carries an NDEF message followed by a two-byte status word
                byte[] command = Util.hexStringToBytes("00A4040007F00000ABBA0103");
                byte[] rawResponse = isoDep.transceive(command);

                // Drops the trailing two status bytes. Example: a 20-byte response leaves 18 bytes
                // to parse.
                byte[] response = Arrays.copyOfRange(rawResponse, 0, rawResponse.length - 2);
                // Throws FormatException when the bytes are not valid NDEF; that is caught below.
                NdefMessage rawResponseMessage = new NdefMessage(response);

                NDEFReadResult result;
                UnityNDEFMessage responseMessage = new UnityNDEFMessage(rawResponseMessage); 
                if (!responseMessage.hasUnreadableRecords()) {
                    result = new NDEFReadResult(true, NDEFReadResult.ReadError.NONE, responseMessage, tagId);
                } else {
                    result = new NDEFReadResult(false, NDEFReadResult.ReadError.HAS_UNREADABLE_RECORDS, responseMessage, tagId);
                }

                unityCallback.onNDEFReadFinished(result);
            } catch (FormatException | IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    isoDep.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } 

        Ndef ndef = Ndef.get(tag);
        if (ndef != null) {
            // Uses the message the system read at discovery, so no connect is needed. A null means
            // there is no NDEF content and no result is sent.
            NdefMessage message = ndef.getCachedNdefMessage();
            if (message != null) {
                NDEFReadResult result;
                UnityNDEFMessage ndefMessage = null;
                try {
                    ndefMessage = new UnityNDEFMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (ndefMessage != null) {
                    if (!ndefMessage.hasUnreadableRecords()) {
                        result = new NDEFReadResult(true, NDEFReadResult.ReadError.NONE, ndefMessage, tagId);
                    } else {
                        result = new NDEFReadResult(false, NDEFReadResult.ReadError.HAS_UNREADABLE_RECORDS, ndefMessage, tagId);
                    }
                } else {
                    result = new NDEFReadResult(false, NDEFReadResult.ReadError.HAS_UNREADABLE_RECORDS, ndefMessage, tagId);
                }

                unityCallback.onNDEFReadFinished(result);
            }
        } 
    }

    /**
     * Probes reachability by opening and closing an Ndef connection. A null tag, a tag without
     * Ndef, or any connect failure returns false.
     */
    public boolean isNFCTagConnected(Tag tag) {
        try {
            if (tag == null) {
                return false;
            }

            Ndef ndef = Ndef.get(tag);
            ndef.connect();
            boolean isConnected = ndef.isConnected();
            ndef.close();

            return isConnected;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A new receiver is created on every resume and listens only for the push-finished action. On
     * O and later it is registered as not exported.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onResume() {
        super.onResume();

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (NDEF_PUSH_FINISHED_ACTION.equals(intent.getAction())) {
                    // Reports success with the pending message, then clears it, just as
                    // onNdefPushComplete does.
                    final NDEFPushResult result = new NDEFPushResult(true, pendingPushMessage);
                    pendingPushMessage = null;
                    if (unityCallback != null) {
                        unityCallback.onNDEFPushFinished(result);
                    }
                }
            }
        };

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getContext().registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(broadcastReceiver, intentFilter);
        }

        // Reader mode stays off while a push is active.
        if (isEmulator) {

            return;
        }

        startNFCSession();
    }

    /**
     * Unregisters the receiver registered in onResume and ends reader mode.
     */
    @Override
    public void onPause() {
        super.onPause();
        getActivity().unregisterReceiver(broadcastReceiver);
        broadcastReceiver = null;

        stopNFCSession();
    }

    /**
     * With no static instance it returns early, leaving the adapter null, and onActivityCreated
     * removes the fragment. Retaining the instance keeps the pending state across activity
     * recreation. intentFilter is built here because onResume needs it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (instance == null) {
            return;
        }

        setRetainInstance(true);
        nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        nfcSupported = (nfcAdapter != null);

        if (nfcSupported) {
            nfcAdapter.setOnNdefPushCompleteCallback(this, getActivity());
            nfcAdapter.setNdefPushMessageCallback(this, getActivity());
        }

        intentFilter = new IntentFilter(NDEF_PUSH_FINISHED_ACTION);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (instance == null) {
            getFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    /**
     * Checks the static instance's flag rather than this fragment's own field.
     */
    public void startNFCSession() {
        if (NativeNFC.instance.nfcSupported) {
            enableReaderMode();
        }
    }

    public void stopNFCSession() {
        if (NativeNFC.instance.nfcSupported) {
            disableReaderMode();
        }
    }

    /**
     * Targets the same activity in single-top mode so tag intents return to it. From Android 12 a
     * mutability flag is required, and it is mutable so the system can add the tag extras. Only
     * the tech filter carries the text/plain type, and the tech list is empty.
     */
    public void setupForegroundDispatch(final Activity activity, NfcAdapter adapter) {
        final Intent intent = new Intent(activity.getApplicationContext(), activity.getClass());
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        final PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(activity.getApplicationContext(), 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(activity.getApplicationContext(), 0, intent, 0);
        }

        String[][] techList = new String[0][];
        IntentFilter filterTag = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        IntentFilter filterNdef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        IntentFilter filterTech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);

        IntentFilter[] filters = new IntentFilter[] {
            filterTech, filterTag, filterNdef
        };

        try {
            filterTech.addDataType(MIME_TEXT_PLAIN);
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new RuntimeException("Check your mime type.");
        }

        adapter.enableForegroundDispatch(activity, pendingIntent, filters, techList);
    }


    public void stopForegroundDispatch(final Activity activity, NfcAdapter adapter) {
        adapter.disableForegroundDispatch(activity);
    }

    /**
     * Falls back to the Unity activity while the fragment is detached. Intent does not override
     * equals, so this compares identity: a newly set intent object is handled once, and the same
     * object is skipped on later polls.
     */
    private void update() {
        Activity activity = getActivity();
        if (activity == null) {
            activity = UnityPlayer.currentActivity;
        }

        if (activity != null) {
            final Intent intent = activity.getIntent();
            if ((lastIntent == null && intent != null) || !lastIntent.equals(intent)) {
                if (intent != null) {
                    handleIntent(intent);
                }
                lastIntent = intent;
            }
        }
    }

    /**
     * Stores the message so the push callbacks can report it, and passes its serialized bytes to
     * the service under the "ndefMessage" extra. It needs the fragment to be attached.
     */
    public void pushNDEFMessage(UnityNDEFMessage message) {
        pendingPushMessage = message;

        Activity activity = getActivity();
        Intent intent = new Intent(activity, NDEFApduService.class);
        intent.putExtra("ndefMessage", message.toNDEFMessage().toByteArray());
        activity.startService(intent);
    }

    public void cancelNDEFAPDUService() {
        Activity activity = getActivity();
        Intent intent = new Intent(activity, NDEFApduService.class);
        activity.stopService(intent);
    }

    /**
     * Locks the instance so it cannot interleave with writePendingMessage or the cancel. If the
     * last tag can still be reached, it writes and reports at once. Otherwise the message waits
     * for the next tag, and passing null just clears the request.
     */
    public synchronized void writeNDEFMessage(UnityNDEFMessage message) {
        pendingWriteMessage = message;
        if (pendingWriteMessage != null && lastTag != null) {
            if (!isNFCTagConnected(lastTag)) {
                return;
            }

            NDEFWriteResult.WriteError error = writeMessageToTag(pendingWriteMessage.toNDEFMessage(), lastTag);
            boolean success = (error == NDEFWriteResult.WriteError.NONE);
            String tagId = bytesToHexString(lastTag.getId());
            NDEFWriteResult result = new NDEFWriteResult(success, error, pendingWriteMessage, tagId);
            if (unityCallback != null) {
                unityCallback.onNDEFWriteFinished(result);
            }

            pendingWriteMessage = null;
        }
    }

    /**
     * Only arms the request; handleTag or handleIntent carry it out.
     */
    public void makeTagReadOnly() {
        pendingMakeTagReadOnly = true;
    }

    /**
     * Reports success with the pending message, then clears it.
     */
    @Override
    public void onNdefPushComplete(NfcEvent event) {
        final NDEFPushResult result = new NDEFPushResult(true, pendingPushMessage);
        pendingPushMessage = null;
        if (unityCallback != null) {
            unityCallback.onNDEFPushFinished(result);
        }
    }

    /**
     * Offers the pending message for push, or null when nothing is waiting.
     */
    @Override
    public NdefMessage createNdefMessage(NfcEvent event) {
        if (pendingPushMessage != null) {
            return pendingPushMessage.toNDEFMessage();
        }

        return null;
    }
}
