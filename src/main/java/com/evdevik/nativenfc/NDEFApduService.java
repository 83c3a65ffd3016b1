package com.evdevik.nativenfc;

import android.content.Intent;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

/**
 * Card emulation for an NDEF push: another phone in reader mode sends the SELECT of AID
 * F00000ABBA0103 and gets the NDEF message followed by the status word 90 00. Answering it ends
 * the push, which NativeNFC learns through NDEF_PUSH_FINISHED_ACTION.
 */
public class NDEFApduService extends HostApduService {

    private static final byte[] SELECT_APDU = Util.hexStringToBytes("00A4040007F00000ABBA0103");
    private static final byte[] STATUS_OK = {(byte) 0x90, (byte) 0x00};
    private static final byte[] STATUS_NOT_FOUND = {(byte) 0x6A, (byte) 0x82};

    /**
     * Static, because the NFC stack binds the same service that startService created.
     */
    static volatile byte[] message;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            message = intent.getByteArrayExtra("ndefMessage");
        }
        return START_NOT_STICKY;
    }

    /**
     * The message is sent once; later SELECTs and any other command get 6A 82 (not found).
     */
    @Override
    public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
        byte[] pending = message;
        if (pending != null && Util.byteArraysAreEqual(commandApdu, SELECT_APDU)) {
            byte[] reply = new byte[pending.length + STATUS_OK.length];
            System.arraycopy(pending, 0, reply, 0, pending.length);
            System.arraycopy(STATUS_OK, 0, reply, pending.length, STATUS_OK.length);
            message = null;
            // The receiver is not exported, so the broadcast must name this package.
            sendBroadcast(new Intent(NativeNFC.NDEF_PUSH_FINISHED_ACTION).setPackage(getPackageName()));
            return reply;
        }
        return STATUS_NOT_FOUND;
    }

    @Override
    public void onDeactivated(int reason) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        message = null;
    }
}
