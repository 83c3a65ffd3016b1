package com.taptap.sdk.license;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import com.play.taptap.service.IInAppBillingCallback;
import com.play.taptap.service.IInAppBillingService;
import com.taptap.sdk.initializer.api.TapSdkInitializer;
import com.taptap.sdk.initializer.api.check.TapSdkChecker;
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions;
import com.taptap.sdk.license.internal.TapLicenseInternal;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Test helpers: a fresh process's SDK state, a fake TapTap client, a paid billing service, recording callbacks. */
final class LicenseTestSupport {
    static final String BILLING_SERVICE = "com.play.taptap.service.InAppBillingService";

    private LicenseTestSupport() {
    }

    /** Robolectric keeps statics between tests: start each test as a new process does, before the SDK's init. */
    static void resetSdk() throws Exception {
        setStatic(TapSdkChecker.class, "initialized", false);
        for (String name : new String[] {"activityRef", "currentActivity", "destActivity", "testModeTipsView"}) {
            setStatic(TapLicenseInternal.class, name, null);
        }
        setStatic(TapLicenseInternal.class, "attachState", -1);
        TapLicenseInternal.INSTANCE.getHasInitialed().set(false);
        TapLicenseInternal.INSTANCE.setTestEnvironment(false);
        for (String name : new String[] {"licenseCallbacks", "dlcCallbacks"}) {
            Field field = TapLicenseInternal.class.getDeclaredField(name);
            field.setAccessible(true);
            ((List<?>) field.get(null)).clear();
        }
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static void initSdk() {
        TapSdkInitializer.init(RuntimeEnvironment.getApplication(), new TapTapSdkOptions());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Installs a TapTap client package; its one signature is no TapTap certificate. */
    static void installClient(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.metaData = new Bundle();
        info.signingInfo = new SigningInfo();
        shadowOf(info.signingInfo).setSignatures(new Signature[] {new Signature(new byte[] {1})});
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    static void bindBilling(String packageName, IBinder binder) {
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(new ComponentName(packageName, BILLING_SERVICE), binder);
    }

    static String latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** A client whose billing service answers paid: code 0 to the check, the given DLCs bought, purchases paid. */
    static final class PaidBilling extends IInAppBillingService.Stub {
        private final String boughtJson;

        PaidBilling(String boughtJson) {
            this.boughtJson = boughtJson;
        }

        @Override
        public void checkLicense(int version, String packageName, int type, IInAppBillingCallback callback)
                throws android.os.RemoteException {
            callback.onResultBack(0);
        }

        @Override
        public String queryDLC(int version, String packageName, List<String> skuList) {
            return boughtJson;
        }

        @Override
        public void purchaseDLC(int version, String packageName, String skuId, IInAppBillingCallback callback)
                throws android.os.RemoteException {
            callback.onResultBack(0);
        }
    }

    static final class Recorder implements TapTapLicenseCallback, TapTapDLCCallback {
        int licensed;
        final List<String> results = new ArrayList<>();

        @Override
        public void onLicenseSuccess() {
            licensed++;
        }

        @Override
        public void onQueryResult(int resultCode, HashMap<String, Integer> result) {
            results.add("query " + resultCode + " " + result);
        }

        @Override
        public void onPurchaseResult(String productId, int resultCode) {
            results.add("purchase " + productId + " " + resultCode);
        }
    }
}
