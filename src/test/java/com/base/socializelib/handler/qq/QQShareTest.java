/*
 * Covers QQChatShareHandler and QQZoneShareHandler. Each share first runs without the QQ app,
 * expecting a toast and a 202 failure, then with it, expecting an intent to the app with the
 * handler's request code and no callback yet. The test then feeds onActivityResult and checks the
 * recorded line: 200 for success, 201 for cancel and 202 for failure. Further tests show that text
 * is refused, that a missing app id, image or title is an invalid param, and that a web image is
 * downloaded before the share.
 */
package com.base.socializelib.handler.qq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.base.socializelib.handler.Calls;
import com.base.socializelib.share.shareparam.BaseShareParam;
import com.base.socializelib.share.shareparam.ShareImage;
import com.base.socializelib.share.shareparam.ShareParamImage;
import com.base.socializelib.share.shareparam.ShareParamText;
import com.base.socializelib.share.shareparam.ShareParamWebPage;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;

/** Shares to QQ and QZone, each without and with the QQ app; then the rules and error paths. */
@RunWith(RobolectricTestRunner.class)
public class QQShareTest {
    private static final String QQ = "com.tencent.mobileqq";
    private Activity activity;
    private final Calls calls = new Calls();

    @Before
    public void setUp() {
        activity = Calls.activity();
    }

    /** Without QQ: a toast and one failure. With QQ: the request goes to it and nothing is reported yet. */
    private Intent shareWithoutThenWithQQ(BaseQQShareHandler h, BaseShareParam p, int requestCode) {
        // The same handler and param are used both times, so the only change between the two
        // shares is the installed package.
        String notInstalled = Calls.string(activity, "share_sdk_not_install");
        h.share(p, calls);
        Calls.idle();
        // Without the app, the failure carries code 202 and the share_sdk_not_install text, and
        // the same text is shown as a toast.
        assertEquals(List.of("failure " + h.getMedia() + " 202 " + notInstalled), calls.lines);
        assertEquals(notInstalled, ShadowToast.getTextOfLatestToast());
        calls.lines.clear();
        Calls.install(activity, QQ);
        h.share(p, calls);
        Calls.idle();
        IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QQ, sent.intent.getPackage());
        assertEquals(requestCode, sent.requestCode);
        // With the app present, nothing is reported until onActivityResult is called.
        assertTrue(calls.lines.isEmpty());
        return sent.intent;
    }

    @Test
    public void qqImageSucceeds() throws Exception {
        File img = Calls.image(activity);
        QQChatShareHandler h = new QQChatShareHandler(activity, Calls.config());
        Intent sent = shareWithoutThenWithQQ(h, new ShareParamImage(null, "c", null, new ShareImage(img)), 10103);
        // For a local image the chat handler sends req_type 5 and puts the file path in
        // imageLocalUrl.
        assertEquals(5, sent.getIntExtra("req_type", 0));
        assertEquals(img.getAbsolutePath(), sent.getStringExtra("imageLocalUrl"));
        // A response whose ret is 0 counts as success.
        h.onActivityResult(activity, 10103, Activity.RESULT_OK, new Intent().putExtra("response", "{\"ret\":0}"), null);
        assertEquals(List.of("success QQ 200"), calls.lines);
    }

    @Test
    public void qqWebPageCancelled() {
        QQChatShareHandler h = new QQChatShareHandler(activity, Calls.config());
        ShareImage thumb = new ShareImage("http://127.0.0.1:1/t.png");
        Intent sent = shareWithoutThenWithQQ(h, new ShareParamWebPage("t", "c", "http://u", thumb), 10103);
        assertEquals(1, sent.getIntExtra("req_type", 0));
        // The web page thumb goes as imageUrl unchanged, and the share still starts even though
        // the URL points at port 1.
        assertEquals("http://127.0.0.1:1/t.png", sent.getStringExtra("imageUrl"));
        h.onActivityResult(activity, 10103, Activity.RESULT_CANCELED, null, null);
        assertEquals(List.of("cancel QQ 201"), calls.lines);
    }

    @Test
    public void qzoneImageFails() throws Exception {
        File img = Calls.image(activity);
        QQZoneShareHandler h = new QQZoneShareHandler(activity, Calls.config());
        Intent sent = shareWithoutThenWithQQ(h, new ShareParamImage(null, "c", null, new ShareImage(img)), 10104);
        // QZone sends req_type 3 and the image path inside a string list under imageUrl.
        assertEquals(3, sent.getIntExtra("req_type", 0));
        assertEquals(List.of(img.getAbsolutePath()), sent.getStringArrayListExtra("imageUrl"));
        // An error extra gives a 202 failure whose message is the extra's text.
        h.onActivityResult(activity, 10104, Activity.RESULT_OK, new Intent().putExtra("error", "denied"), null);
        assertEquals(List.of("failure QZONE 202 denied"), calls.lines);
    }

    @Test
    public void qzoneWebPageSucceeds() throws Exception {
        File img = Calls.image(activity);
        QQZoneShareHandler h = new QQZoneShareHandler(activity, Calls.config());
        Intent sent = shareWithoutThenWithQQ(h, new ShareParamWebPage("t", "c", "http://u", new ShareImage(img)), 10104);
        assertEquals("com.tencent.mobileqq.action.SHARE_TO_QZONE", sent.getAction());
        assertEquals("http://u", sent.getStringExtra("targetUrl"));
        // For QZone an intent with no extras counts as success.
        h.onActivityResult(activity, 10104, Activity.RESULT_OK, new Intent(), null);
        assertEquals(List.of("success QZONE 200"), calls.lines);
    }

    @Test
    public void textIsNotSupportedByQQOrQZone() {
        Calls.install(activity, QQ);
        String msg = Calls.string(activity, "socialize_qq_not_support_text");
        new QQChatShareHandler(activity, Calls.config()).share(new ShareParamText("t", "c", null), calls);
        new QQZoneShareHandler(activity, Calls.config()).share(new ShareParamText("t", "c", null), calls);
        // Text fails at once with 201 and the not-support string for both handlers, and no
        // activity is started.
        assertEquals(List.of("failure QQ 201 " + msg, "failure QZONE 201 " + msg), calls.lines);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void missingConfigOrImageOrTitleIsAnInvalidParam() throws Exception {
        Calls.install(activity, QQ);
        File img = Calls.image(activity);
        String invalid = Calls.string(activity, "share_sdk_invalidParam");
        // no QQ app id: the SDK gives no instance
        new QQZoneShareHandler(activity, Calls.config("QQ")).share(new ShareParamImage(null, "c", null, new ShareImage(img)), calls);
        Calls.idle();
        // An image param with no image and a web page with no title each fail with 202 and the
        // invalid-param text.
        new QQZoneShareHandler(activity, Calls.config()).share(new ShareParamImage("t", "c", "http://u", null), calls);
        new QQChatShareHandler(activity, Calls.config()).share(new ShareParamWebPage(null, "c", "http://u", null), calls);
        assertEquals(List.of("failure QZONE 202 " + invalid, "failure QZONE 202 " + invalid, "failure QQ 202 " + invalid), calls.lines);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void netImageIsDownloadedBeforeTheShareOrReportedWhenItCantBe() throws Exception {
        Calls.install(activity, QQ);
        // Nothing answers on port 1, so the download fails on the work thread. runUntil waits for
        // the posted 202 share_sdk_image_failed line.
        new QQChatShareHandler(activity, Calls.config())
                .share(new ShareParamImage(null, "c", null, new ShareImage("http://127.0.0.1:1/x.png")), calls);
        Calls.runUntil(() -> !calls.lines.isEmpty());
        assertEquals(List.of("failure QQ 202 " + Calls.string(activity, "share_sdk_image_failed")), calls.lines);

        // Port 0 lets the system pick a free port, and the context serves a three-byte body for
        // /x.png.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/x.png", ex -> {
            ex.sendResponseHeaders(200, 3);
            ex.getResponseBody().write(new byte[] {1, 2, 3});
            ex.close();
        });
        server.start();
        try {
            ShareImage image = new ShareImage("http://127.0.0.1:" + server.getAddress().getPort() + "/x.png");
            new QQChatShareHandler(activity, Calls.config()).share(new ShareParamImage(null, "c", null, image), calls);
            // The share intent is started only after the download finishes, so the test polls for
            // it before stopping the server.
            Calls.runUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        } finally {
            server.stop(0);
        }
        String path = shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("imageLocalUrl");
        // The file named in imageLocalUrl holds exactly the three served bytes. The single line is
        // the earlier failure, so the successful download reported nothing.
        assertEquals(3, new File(path).length());
        assertEquals(1, calls.lines.size());
    }
}
