/*
 * Exercises the licence and DLC entry points of TapTapLicense against the rules beneath them:
 * calls made before SDK init, clients that are absent or fail the signature check, the choice
 * between two installed clients, the saved licence record, and how a paying billing service's DLC
 * list is read. Each test begins from LicenseTestSupport.resetSdk, and most then call start.
 * Results are read after idle() from the latest alert dialog, the log, or the recorder.
 */
package com.taptap.sdk.license;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.taptap.sdk.license.LicenseTestSupport.bindBilling;
import static com.taptap.sdk.license.LicenseTestSupport.idle;
import static com.taptap.sdk.license.LicenseTestSupport.installClient;
import static com.taptap.sdk.license.LicenseTestSupport.latestMessage;
import static com.taptap.sdk.license.LicenseTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.taptap.sdk.kit.internal.exception.TapSdkException;
import com.taptap.sdk.license.internal.TapLicenseInternal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

/** The rules and error paths the licence jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class TapTapLicenseRulesTest {
    /**
     * One Recorder serves as both the licence and the DLC callback: it counts licensed calls and
     * keeps each DLC answer as a string such as "query 0 {7=1, 8=0}".
     */
    private final LicenseTestSupport.Recorder recorder = new LicenseTestSupport.Recorder();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        LicenseTestSupport.resetSdk();
    }

    /**
     * The test environment is switched through the TapLicenseInternal.INSTANCE singleton, so it is
     * switched off after every test to keep one test's setting out of the next.
     */
    @After
    public void tearDown() {
        TapLicenseInternal.INSTANCE.setTestEnvironment(false);
    }

    /**
     * Inits the SDK before registering callbacks, because registering before init throws, as the
     * first test shows.
     */
    private void start() {
        LicenseTestSupport.initSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TapTapLicense.registerLicenseCallback(recorder);
        TapTapLicense.registerDLCCallback(recorder);
    }

    @Test
    public void beforeInitTheCallsDoNothingAndRegisteringInsideIsRefused() {
        // The SDK is deliberately not initialised here.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TapTapLicense.registerLicenseCallback(recorder);
        // The public call must return quietly: no dialog is built and nothing is thrown.
        TapTapLicense.checkLicense(activity);
        idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The internal singleton enforces init, so registering through it throws TapSdkException
        // where the public wrapper above did not.
        assertThrows(TapSdkException.class, () -> TapLicenseInternal.INSTANCE.registerLicenseCallback(recorder));
    }

    @Test
    public void withoutTapTapDlcCallsGetTheFailureCode() {
        start();
        // No client is installed, so the query reports code 1 with a null map, and the purchase of
        // "7" reports code 1.
        TapTapLicense.queryDLC(activity, Collections.singletonList("7"));
        idle();
        TapTapLicense.purchaseDLC(activity, "7");
        idle();
        assertEquals(Arrays.asList("query 1 null", "purchase 7 1"), recorder.results);
    }

    @Test
    public void aClientWithTheWrongSignatureCountsAsNotInstalled() {
        start();
        // The test environment stays off here, unlike the other client tests. The installed client
        // is rejected with a sign error even though a paying service is bound.
        installClient("com.taptap");
        bindBilling("com.taptap", new LicenseTestSupport.PaidBilling("[]"));
        TapTapLicense.checkLicense(activity);
        idle();
        // A rejected client counts as absent, so the player is offered the download rather than
        // told they hold no licence.
        assertEquals(text(R.string.license_alert_download_taptap), latestMessage());
        assertTrue(ShadowLog.getLogsForTag("IabServiceError").stream()
                .anyMatch(log -> log.msg.equals("com.taptap sign error !")));
        assertEquals(0, recorder.licensed);
    }

    @Test
    public void aPadOnlyClientIsFoundAndAServiceWithoutBinderIsNotLicensed() {
        start();
        // Only the pad package is installed and no billing service is bound. The check still finds
        // that client, but it gets no licence from it, so the not-licensed message appears instead
        // of the download one.
        installClient("com.taptap.pad");
        TapLicenseInternal.INSTANCE.setTestEnvironment(true);
        TapTapLicense.checkLicense(activity);
        idle();
        assertEquals(text(R.string.license_alert_license_no), latestMessage());
        assertEquals(0, recorder.licensed);
    }

    @Test
    public void withBothClientsThePlayerChoosesAndTheChosenOneIsAsked() {
        start();
        installClient("com.taptap");
        installClient("com.taptap.global");
        TapLicenseInternal.INSTANCE.setTestEnvironment(true);
        // Only the global client gets a service, a bare Binder that grants no licence.
        bindBilling("com.taptap.global", new android.os.Binder());
        TapTapLicense.checkLicense(activity);
        idle();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(text(R.string.license_dialog_choose_title), shadowOf(choice).getTitle().toString());
        // The store link checked below proves that item 1 is the global client.
        shadowOf(choice).clickOnItem(1);
        idle();
        assertEquals(text(R.string.license_alert_license_no), latestMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick();
        assertEquals("tapglobal://taptap.tw/app?identifier=" + activity.getPackageName() + "&license=yes",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theLocalRecordServesOnlyUnforcedChecks() {
        start();
        // Seeds the licence record that an earlier check would have left; commit writes it
        // synchronously, before the check reads it.
        activity.getSharedPreferences("tap_license", Context.MODE_PRIVATE).edit()
                .putLong("licensed_date", 1L).putLong("license_after_five_days", 2L).commit();
        // An unforced check is satisfied by the saved record alone, with no client installed, and
        // licenses once.
        TapTapLicense.checkLicense(activity);
        idle();
        assertEquals(1, recorder.licensed);
        // Forcing the check bypasses the record: with no client it offers the download, and the
        // licensed count stays at 1.
        TapTapLicense.checkLicense(activity, true);
        idle();
        assertEquals(text(R.string.license_alert_download_taptap), latestMessage());
        assertEquals(1, recorder.licensed);
    }

    @Test
    public void aPaidClientReportsBoughtDlcsAndPaidPurchases() {
        start();
        installClient("com.taptap");
        TapLicenseInternal.INSTANCE.setTestEnvironment(true);
        // The service answers with this JSON list: DLC 7 has is_bought true and is reported as 1;
        // DLC 8 has no is_bought field and is reported as 0. Buying 8 then succeeds with code 0.
        bindBilling("com.taptap", new LicenseTestSupport.PaidBilling("[{\"id\":7,\"is_bought\":true},{\"id\":8}]"));
        TapTapLicense.queryDLC(activity, Arrays.asList("7", "8"));
        idle();
        TapTapLicense.purchaseDLC(activity, "8");
        idle();
        assertEquals(Arrays.asList("query 0 {7=1, 8=0}", "purchase 8 0"), recorder.results);
    }
}
