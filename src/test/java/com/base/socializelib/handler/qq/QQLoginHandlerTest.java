/*
 * Drives QQLoginHandler.login and feeds its onActivityResult by hand, checking the lines that
 * Calls records. Without the QQ app, the login fails at once. With it, an intent goes to that
 * package with request code 11101, and the handler turns the JSON response extra into a login line
 * of open id then token, or into a failure.
 */
package com.base.socializelib.handler.qq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.base.socializelib.handler.Calls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QQLoginHandlerTest {
    private Activity activity;
    private final Calls calls = new Calls();

    @Before
    public void setUp() {
        activity = Calls.activity();
    }

    private QQLoginHandler login(String appId) {
        // Each login builds a fresh handler on the same activity and the shared Calls, so lines
        // pile up across calls within a test.
        QQLoginHandler h = new QQLoginHandler(activity, appId);
        h.login(appId, calls);
        Calls.idle();
        return h;
    }

    @Test
    public void loginWithoutThenWithQQ() {
        login("1");
        assertEquals(List.of("failure QQ QQ client not installed"), calls.lines);
        calls.lines.clear();
        Calls.install(activity, "com.tencent.mobileqq");
        QQLoginHandler h = login("1");
        IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.tencent.mobileqq", sent.intent.getPackage());
        assertEquals(11101, sent.requestCode);
        // The line "login o a" shows that openid is passed first and access_token second.
        h.onActivityResult(11101, Activity.RESULT_OK,
                new Intent().putExtra("response", "{\"access_token\":\"a\",\"openid\":\"o\"}"));
        assertEquals(List.of("login o a"), calls.lines);
    }

    @Test
    public void cancelEmptyOrTokenlessAnswerAndMissingAppIdFail() {
        Calls.install(activity, "com.tencent.mobileqq");
        String failed = Calls.string(activity, "login_failed");
        // A cancel, a response with no openid, and a login with a null app id all give
        // login_failed. An intent with no response extra is reported with login_sdk_not_install
        // instead.
        login("1").onActivityResult(11101, Activity.RESULT_CANCELED, null);
        login("1").onActivityResult(11101, Activity.RESULT_OK, new Intent());
        login("1").onActivityResult(11101, Activity.RESULT_OK, new Intent().putExtra("response", "{\"access_token\":\"a\"}"));
        login(null);
        assertEquals(List.of("failure QQ " + failed,
                "failure QQ " + Calls.string(activity, "login_sdk_not_install"),
                "failure QQ " + failed,
                "failure QQ " + failed), calls.lines);
    }
}
