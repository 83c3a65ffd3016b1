/*
 * Drives the shared RedirectManager singleton through each redirect type under Robolectric and
 * checks the callback text and the activity it started. A model's type picks the route: in these
 * tests, 1 opens a scheme, 2 a browser chooser, 3 the web container activity and 4 an in-app
 * router path. Handlers are faked by registering view intent filters with the shadow package
 * manager. Failures are checked through their error codes and the latest recorded report.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.base.redirect.RedirectException;
import com.base.redirect.RedirectModel;
import com.calvalio.webcontainer.ContainerActivity;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RedirectManagerTest {

    private Application app;
    /**
     * One manager instance is shared by every test, so each test starts with fresh outcome text
     * but not with a fresh manager.
     */
    private final RedirectManager manager = RedirectManager.getInstance();
    /**
     * Records callback calls as text, such as "ok false <url>" or "fail <code>", so several calls
     * in one test concatenate.
     */
    private final StringBuilder outcome = new StringBuilder();
    private final RedirectCallback callback = new RedirectCallback() {
        @Override
        public void onSuccess(boolean isBackup, RedirectModel model) {
            outcome.append("ok ").append(isBackup).append(' ').append(model.redirectUrl);
        }

        @Override
        public void redirectFailure(String code, String msg) {
            outcome.append("fail ").append(code);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Makes the package manager resolve VIEW intents with the given scheme to a fake activity in
     * that package; without this, a scheme or browser redirect has no target.
     */
    private void installHandler(String pkg, String scheme) {
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    private String latestReport() {
        return BaseSDKConnectManager.getInstance().getLatestBeanInfo(null, "");
    }

    @Test
    public void browserRedirectOpensChooserWithParams() {
        installHandler("org.example.browser", "https");
        // The model's extra params are appended to the chooser's target URL with & because the URL
        // already has a query, while the callback reports the URL as given.
        manager.redirect(app, manager.createModel("https://example.org/a?x=1", 2, Collections.singletonMap("y", "2")), callback);
        assertEquals("ok false https://example.org/a?x=1", outcome.toString());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent view = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.org/a?x=1&y=2", view.getDataString());
    }

    @Test
    public void schemeRedirectTargetsTheTablePackage() {
        // The test expects the started intent to name this package, the one the manager pairs with
        // the bcut scheme.
        installHandler("com.bilibili.studio", "bcut");
        manager.redirect(app, manager.createModel("bcut://edit", 1), callback);
        assertEquals("ok false bcut://edit", outcome.toString());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bilibili.studio", started.getPackage());
        assertEquals("bcut://edit", started.getDataString());
    }

    @Test
    public void webRedirectOpensTheContainerOnItsUrl() {
        for (String url : new String[] {"https://h5.example.org/activity/spring", "https://h5.example.org/activity/summer"}) {
            // Reset for each URL so each pass checks only its own callback text.
            outcome.setLength(0);
            manager.redirect(app, manager.createModel(url, 3, Collections.singletonMap("y", "2")), callback);
            assertEquals("ok false " + url, outcome.toString());
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(ContainerActivity.class.getName(), started.getComponent().getClassName());
            // Building the container from the started intent shows that it loads exactly the model
            // URL; the y param is not added to it.
            ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, started).setup().get();
            WebView webView = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void fallbackWalksTheBackupChainInOrder() {
        installHandler("org.example.browser", "http");
        RedirectModel scheme = manager.createModel("bilibili://video/1", 1);
        RedirectModel invalid = manager.createModel("", 2);
        RedirectModel web = manager.createModel("https://example.org/web", 3, Collections.singletonMap("isFullScreen", "yes"));
        RedirectModel browser = manager.createModel("http://example.org/b", 2);
        // A chain of four: an unhandled scheme, an empty URL, a web model and an http browser
        // model; the success reported is the last one's, flagged as backup.
        scheme.backupModel = invalid;
        invalid.backupModel = web;
        web.backupModel = browser;
        manager.redirect(app, scheme, callback);
        assertEquals("ok true http://example.org/b", outcome.toString());
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void failuresReportAndCallBack() {
        // An https URL given the router type fails as a parameter error and is also reported as a
        // redirect_fail event.
        manager.redirect(app, manager.createModel("https://example.org/router", 4), callback);
        assertEquals("fail " + RedirectException.PARAM_ERROR.getCode(), outcome.toString());
        assertTrue(latestReport(), latestReport().startsWith("reportCustomEvent[true, common_redirect, redirect_fail, null, 1, "));

        outcome.setLength(0);
        RedirectModel web = manager.createModel("https://example.org/web", 3, Collections.singletonMap("isFullScreen", null));
        manager.redirect(app, manager.createModel("nohandler://x", 1), callback);
        // Called directly with the backup flag set, a web model whose isFullScreen param is null
        // fails with a type error, and its report carries isBackup=1.
        manager.redirectByType(app, web, true, callback);
        assertEquals("fail " + RedirectException.URL_ERROR.getCode() + "fail " + RedirectException.REDIRECT_TPE_ERROR.getCode(), outcome.toString());
        assertTrue(latestReport(), latestReport().contains("isBackup=1"));
        assertNull(shadowOf(app).getNextStartedActivity());

        outcome.setLength(0);
        RedirectModel noContext = manager.createModel("http://example.org", 1);
        noContext.backupModel = manager.createModel("http://example.org", 2);
        manager.redirect(null, noContext, callback);
        // A null callback can append nothing, so the single parameter error comes from the
        // context-less call, and its backup model added no second callback.
        manager.redirect(app, null, null);
        assertEquals("fail " + RedirectException.PARAM_ERROR.getCode(), outcome.toString());
    }

    @Test
    public void routerStartsTheRegisteredActivityOrIsLost() {
        RedirectModel model = manager.createModel("/player/UnityPlayerActivity", 4, Collections.singletonMap("level", 3));
        // Router params reach the started intent as strings, so the Integer 3 arrives as "3".
        manager.navigateRouter(app, model, false, callback);
        assertEquals("ok false /player/UnityPlayerActivity", outcome.toString());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("level"));

        outcome.setLength(0);
        // A path with no registered activity fails as an inside error.
        manager.navigateRouter(app, manager.createModel("/none/Missing", 4), false, callback);
        assertEquals("fail " + RedirectException.INSIDE_ERROR.getCode(), outcome.toString());
    }
}
