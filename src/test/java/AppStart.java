/*
 * Runs the launcher activity under Robolectric as a one-off start command and prints what happens
 * instead of asserting. It marks the simulated device as having NFC and builds the activity
 * through its full setup. It then prints the activity's component and the NFC plug-in's read
 * support and reader-mode state. Finally it hands the adapter a mock tag carrying an NDEF text
 * record, and try-with-resources closes the activity controller when the run ends.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;

import com.evdevik.nativenfc.NativeNFC;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start command: launches the app's launcher under Robolectric and prints what the game receives. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // The simulated phone has NFC, so the NFC plug-in that the launcher starts finds an adapter.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        System.out.println("Starting " + UnityPlayerActivity.class.getName());
        try (ActivityController<UnityPlayerActivity> controller =
                Robolectric.buildActivity(UnityPlayerActivity.class).setup()) {
            System.out.println("Launcher resumed: " + controller.get().getComponentName());
            NfcAdapter adapter = NfcAdapter.getDefaultAdapter(controller.get());
            System.out.println("NFC plug-in: NDEF read supported " + NativeNFC._isNDEFReadSupported()
                    + ", reader mode " + shadowOf(adapter).isInReaderMode() + "; a tag with a text record touches the phone:");
            // Extras for the NDEF technology entry: the message to read, plus its size, state and
            // type fields.
            Bundle ndef = new Bundle();
            ndef.putParcelable(Ndef.EXTRA_NDEF_MSG, new NdefMessage(NdefRecord.createTextRecord("en", "hello")));
            ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, 144);
            ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, 2);
            ndef.putInt(Ndef.EXTRA_NDEF_TYPE, 2);
            byte[] id = {0x04, 0x12, 0x34, 0x56, 0x78, (byte) 0x9A, (byte) 0xBC};
            // The tech array and the extras array line up by index, so the empty bundle goes with
            // the first tech and the NDEF bundle with the second.
            shadowOf(adapter).dispatchTagDiscovered(Tag.createMockTag(id, new int[] {1, 6}, new Bundle[] {new Bundle(), ndef}, 0L));
        }
    }
}
