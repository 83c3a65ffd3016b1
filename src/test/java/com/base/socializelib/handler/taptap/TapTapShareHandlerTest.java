/*
 * Tests TapTapShareHandler, which reports its result in the same call that starts the share:
 * success 200 once the intent is sent, with no activity result. Images go as ACTION_SEND_MULTIPLE
 * with a content URI stream and the app id. Text and pages go as text/plain. Both
 * com.taptap.global and com.taptap count as installed. Failures use 202 with the not-installed,
 * invalid-param or not-supported text.
 */
package com.base.socializelib.handler.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.base.socializelib.handler.Calls;
import com.base.socializelib.share.shareparam.ShareImage;
import com.base.socializelib.share.shareparam.ShareParamImage;
import com.base.socializelib.share.shareparam.ShareParamText;
import com.base.socializelib.share.shareparam.ShareParamWebPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TapTapShareHandlerTest {
    private Activity activity;
    private final Calls calls = new Calls();

    @Before
    public void setUp() {
        activity = Calls.activity();
    }

    @Test
    public void imageWithoutThenWithTapTap() throws Exception {
        File img = Calls.image(activity);
        TapTapShareHandler h = new TapTapShareHandler(activity, Calls.config());
        ShareParamImage p = new ShareParamImage("t", "c", null, new ShareImage(img));
        h.share(p, calls);
        Calls.install(activity, "com.taptap.global");
        h.share(p, calls);
        // No looper idling is needed, since both lines are present right after the two calls.
        assertEquals(List.of("failure TAPTAP 202 " + Calls.string(activity, "share_sdk_not_install"),
                "success TAPTAP 200"), calls.lines);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals("com.taptap.global", sent.getPackage());
        // "t" is the TAPTAP app_id that Calls.config sets.
        assertEquals("t", sent.getStringExtra("app_id"));
        Uri uri = sent.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        // The stream URI is the file's absolute path appended to the root of the handler's file
        // provider authority.
        assertEquals("content://com.Melvolin.TSB.Hykb.gsc_file_provider/root" + img.getAbsolutePath(), uri.toString());
    }

    @Test
    public void textAndWebPageGoAsPlainText() {
        Calls.install(activity, "com.taptap");
        TapTapShareHandler h = new TapTapShareHandler(activity, Calls.config());
        h.share(new ShareParamText("t", "c", null), calls);
        h.share(new ShareParamWebPage("t", "c", "http://u", null), calls);
        assertEquals(List.of("success TAPTAP 200", "success TAPTAP 200"), calls.lines);
        // The page intent is popped first although it was shared second.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("text/plain", web.getType());
        // Page text is the content, a space and the URL, while a text param sends the content
        // alone.
        assertEquals("c http://u", web.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("c", shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unsupportedClientAndInvalidParamsFail() {
        Calls.install(activity, "com.taptap");
        TapTapShareHandler h = new TapTapShareHandler(activity, Calls.config());
        // Empty content and a null image each fail as invalid params before any intent is sent.
        h.share(new ShareParamText("t", "", null), calls);
        h.share(new ShareParamImage("t", "c", null, null), calls);
        // With activity checking on, nothing resolves the share intent, and the handler reports
        // 202 with the not-supported text.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        h.share(new ShareParamText("t", "c", null), calls);
        String invalid = Calls.string(activity, "share_sdk_invalidParam");
        assertEquals(List.of("failure TAPTAP 202 " + invalid, "failure TAPTAP 202 " + invalid,
                "failure TAPTAP 202 " + Calls.string(activity, "share_sdk_not_supported")), calls.lines);
        // None of the three shares started an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
