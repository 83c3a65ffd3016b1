/*
 * Runs each public job of TapTapLicense once after SDK init. It covers the automatic init and
 * check when a Unity player activity starts, the blocking dialog when there is no client or an
 * unpaid one, licensing through a paying client, DLC query and purchase, and the test-mode tips.
 * Installed clients and their bound billing services come from LicenseTestSupport. The kept
 * ActivityController drives pause and resume so the tests can watch what the SDK does at those
 * lifecycle steps.
 */
package com.taptap.sdk.license;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.taptap.sdk.license.LicenseTestSupport.bindBilling;
import static com.taptap.sdk.license.LicenseTestSupport.idle;
import static com.taptap.sdk.license.LicenseTestSupport.installClient;
import static com.taptap.sdk.license.LicenseTestSupport.latestMessage;
import static com.taptap.sdk.license.LicenseTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Binder;
import android.widget.TextView;

import com.taptap.sdk.initializer.api.check.TapSdkChecker;
import com.taptap.sdk.license.internal.TapLicenseInternal;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Arrays;

/** One test a job of TapTapLicense, after the SDK's init. */
@RunWith(RobolectricTestRunner.class)
public class TapTapLicenseTest {
    private final LicenseTestSupport.Recorder recorder = new LicenseTestSupport.Recorder();
    /**
     * Kept so that tests can pause and resume the same activity; the Activity alone cannot drive
     * its lifecycle.
     */
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        LicenseTestSupport.resetSdk();
    }

    @After
    public void tearDown() {
        // activity is null when a test never calls start, as in the Unity launch test, so there is
        // nothing to switch off.
        if (activity != null) {
            TapTapLicense.setTestEnvironment(activity, false);
        }
    }

    private void start() {
        LicenseTestSupport.initSdk();
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        TapTapLicense.registerLicenseCallback(recorder);
        TapTapLicense.registerDLCCallback(recorder);
    }

    @Test
    public void gameStartRunsTheInitTaskWithItsLogAndTheCheck() {
        // No initSdk call is made: starting the Unity player activity by itself must init the SDK,
        // log the init and run a licence check.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        idle();
        assertTrue(TapSdkChecker.INSTANCE.checkInitialize());
        assertTrue(TapLicenseInternal.INSTANCE.getHasInitialed().get());
        assertTrue(ShadowLog.getLogsForTag("TapLicense").stream()
                .anyMatch(log -> log.msg.startsWith("reportBizLog: action=init")));
        // No client is installed, so the automatic check ends at the download offer.
        assertEquals(text(R.string.license_alert_download_taptap), latestMessage());
    }

    @Test
    public void withoutTapTapTheCheckBlocksAndOffersTheDownload() {
        start();
        TapTapLicense.checkLicense(activity);
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(text(R.string.license_alert_download_taptap), latestMessage());
        // The dialog cannot be cancelled, and pressing its button opens the store link but leaves
        // the dialog showing, so the game stays blocked.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("taptap://taptap.com/app?identifier=" + activity.getPackageName() + "&license=yes",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(0, recorder.licensed);
    }

    @Test
    public void unpaidClientBlocksAndTheCheckRunsAgainOnResume() {
        start();
        installClient("com.taptap");
        TapTapLicense.setTestEnvironment(activity, true);
        // A bare Binder is bound as the billing service; it never reports a purchase, so the
        // client counts as unpaid.
        bindBilling("com.taptap", new Binder());
        TapTapLicense.checkLicense(activity);
        idle();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(text(R.string.license_alert_license_no), latestMessage());
        first.getButton(BUTTON_POSITIVE).performClick();
        // In test mode the store link gains tap_sdk_test_mode=1 after the licence flag.
        assertEquals("taptap://taptap.com/app?identifier=" + activity.getPackageName()
                + "&license=yes&tap_sdk_test_mode=1", shadowOf(activity).getNextStartedActivity().getDataString());

        // Returning to the activity must rerun the check: the old dialog is dismissed, and a new
        // dialog with the same message replaces it.
        controller.pause().resume();
        idle();
        assertFalse(first.isShowing());
        assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(text(R.string.license_alert_license_no), latestMessage());
        assertEquals(0, recorder.licensed);
    }

    @Test
    public void paidClientLicensesTheGameOnceForEachRegisteredCallback() {
        start();
        // The same recorder is registered a second time; the count of 1 below shows that a
        // duplicate registration still gets a single call.
        TapTapLicense.registerLicenseCallback(recorder);
        installClient("com.taptap");
        TapTapLicense.setTestEnvironment(activity, true);
        bindBilling("com.taptap", new LicenseTestSupport.PaidBilling("[]"));
        TapTapLicense.checkLicense(activity);
        idle();
        assertEquals(1, recorder.licensed);
        // A dialog was built during the check, so getLatestAlertDialog is not null, and it is
        // closed once the game is licensed.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void dlcQueryAndPurchaseAskTheClient() {
        start();
        installClient("com.taptap");
        TapTapLicense.setTestEnvironment(activity, true);
        // With a bare Binder the query succeeds with code 0, but every id maps to 0 (not bought),
        // and the purchase fails with code 1.
        bindBilling("com.taptap", new Binder());
        TapTapLicense.queryDLC(activity, Arrays.asList("7", "8"));
        idle();
        TapTapLicense.purchaseDLC(activity, "7");
        idle();
        assertEquals(Arrays.asList("query 0 {7=0, 8=0}", "purchase 7 1"), recorder.results);
    }

    @Test
    public void testModeShowsItsTipsOnTheResumedActivityUntilTurnedOff() {
        start();
        // Turning test mode on adds one tip view to the resumed activity's window. The view is
        // removed on pause and returns on resume, until test mode is turned off.
        TapTapLicense.setTestEnvironment(activity, true);
        idle();
        assertEquals(1, tips());
        controller.pause();
        idle();
        assertEquals(0, tips());
        controller.resume();
        idle();
        assertEquals(1, tips());
        TapTapLicense.setTestEnvironment(activity, false);
        idle();
        assertEquals(0, tips());
    }

    /**
     * Counts the window's TextViews showing the test tip. contentEquals is used because getText
     * returns a CharSequence that need not be a String, so equals could miss a match.
     */
    private long tips() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(activity.getWindowManager());
        String tips = text(R.string.license_test_tips);
        return windowManager.getViews().stream()
                .filter(view -> view instanceof TextView && tips.contentEquals(((TextView) view).getText()))
                .count();
    }
}
