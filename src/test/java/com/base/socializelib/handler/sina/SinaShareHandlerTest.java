/*
 * Tests SinaShareHandler, which does its work on a work thread and posts results back to the main
 * looper, so the tests wait with runUntil or a latch rather than a single idle. Each kind of param
 * is shared first without and then with the Weibo app, and the sent intent carries the app_key
 * from the config. onActivityResult turns OK into success 200, cancel into a 201 failure and an
 * error extra into a 202 failure. The last test checks that invalid params each fail once and that
 * a page with no thumb still goes out.
 */
package com.base.socializelib.handler.sina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.base.socializelib.handler.Calls;
import com.base.socializelib.share.shareparam.BaseShareParam;
import com.base.socializelib.share.shareparam.ShareImage;
import com.base.socializelib.share.shareparam.ShareParamImage;
import com.base.socializelib.share.shareparam.ShareParamText;
import com.base.socializelib.share.shareparam.ShareParamWebPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Shares to Weibo, each without and with the Weibo app; then the rules and error paths. */
@RunWith(RobolectricTestRunner.class)
public class SinaShareHandlerTest {
    private Activity activity;
    private final Calls calls = new Calls();

    @Before
    public void setUp() {
        activity = Calls.activity();
    }

    /** Without Weibo: a toast and one failure. With Weibo: the message goes to it and nothing is reported yet. */
    private Intent shareWithoutThenWithWeibo(SinaShareHandler h, BaseShareParam p) throws Exception {
        String notInstalled = Calls.string(activity, "share_sdk_not_install");
        h.share(p, calls);
        // The not-installed failure is posted from the work thread, so the test polls instead of
        // calling idle once.
        Calls.runUntil(() -> !calls.lines.isEmpty());
        assertEquals(List.of("failure SINA 202 " + notInstalled), calls.lines);
        assertEquals(notInstalled, ShadowToast.getTextOfLatestToast());
        calls.lines.clear();
        Calls.install(activity, "com.sina.weibo");
        h.share(p, calls);
        // The share intent starts only after the work-thread step, so the test polls for it.
        Calls.runUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.sina.weibo", sent.getPackage());
        // "k" is the SINA app_key that Calls.config sets.
        assertEquals("k", sent.getStringExtra("app_key"));
        assertEquals(List.of(), calls.lines);
        return sent;
    }

    @Test
    public void textSucceeds() throws Exception {
        SinaShareHandler h = new SinaShareHandler(activity, Calls.config());
        Intent sent = shareWithoutThenWithWeibo(h, new ShareParamText("t", "c", null));
        assertEquals("c", sent.getStringExtra("text"));
        // Request code 10001 with OK and no error extra is a success.
        h.onActivityResult(activity, 10001, Activity.RESULT_OK, new Intent(), null);
        assertEquals(List.of("success SINA 200"), calls.lines);
    }

    @Test
    public void imageCancelled() throws Exception {
        SinaShareHandler h = new SinaShareHandler(activity, Calls.config());
        Intent sent = shareWithoutThenWithWeibo(h, new ShareParamImage("t", "", null, new ShareImage(Calls.image(activity))));
        // With empty content no text extra is sent, but the image bytes go as image_data.
        assertNotNull(sent.getByteArrayExtra("image_data"));
        assertNull(sent.getStringExtra("text"));
        h.onActivityResult(activity, 10001, Activity.RESULT_CANCELED, null, null);
        // A cancel comes through the failure callback with code 201 and an empty message, which is
        // why the line ends in a space.
        assertEquals(List.of("failure SINA 201 "), calls.lines);
    }

    @Test
    public void webPageFails() throws Exception {
        SinaShareHandler h = new SinaShareHandler(activity, Calls.config());
        Intent sent = shareWithoutThenWithWeibo(h,
                new ShareParamWebPage("t", "c", "http://u", new ShareImage(Calls.image(activity))));
        // Page text is the content, a space, then the URL.
        assertEquals("c http://u", sent.getStringExtra("text"));
        assertNotNull(sent.getByteArrayExtra("image_data"));
        h.onActivityResult(activity, 10001, Activity.RESULT_OK, new Intent().putExtra("error", "x"), null);
        // An error extra gives 202 with an empty message, not the extra's text.
        assertEquals(List.of("failure SINA 202 "), calls.lines);
    }

    @Test
    public void missingContentUrlOrImageFailsOnceAndAPageGoesWithoutItsThumb() throws Exception {
        Calls.install(activity, "com.sina.weibo");
        String invalid = Calls.string(activity, "share_sdk_invalidParam");
        File gone = new File(activity.getCacheDir(), "gone.png");
        SinaShareHandler h = new SinaShareHandler(activity, Calls.config());
        // Empty content, an empty page URL and a missing image file are each invalid. A page with
        // a URL but no thumb is valid.
        h.share(new ShareParamText("t", "", null), calls);
        h.share(new ShareParamWebPage("t", "c", "", null), calls);
        h.share(new ShareParamImage("t", "c", null, new ShareImage(gone)), calls);
        h.share(new ShareParamWebPage("t", "c", "http://u", null), calls);
        CountDownLatch workDone = new CountDownLatch(1);
        // The countdown is handed to the same work thread after the four shares. Waiting on it and
        // then idling the looper for a second lets their posted results arrive.
        h.doOnWorkThread(workDone::countDown);
        workDone.await(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Exactly three lines means each invalid param failed once and the valid page reported
        // nothing yet.
        assertEquals(3, calls.lines.size());
        for (String line : calls.lines) {
            assertEquals("failure SINA 202 " + invalid, line);
        }
        Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("c http://u", sent.getStringExtra("text"));
        // The page went out with its text but no image_data, and the second pop shows that only
        // one activity started.
        assertNull(sent.getByteArrayExtra("image_data"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
