package com.base.socializelib.share;

import android.net.Uri;

import com.base.socializelib.handler.BaseShareHandler;
import com.base.socializelib.share.shareparam.ShareImage;
import com.base.socializelib.utils.BitmapUtil;
import com.base.socializelib.utils.ResourceUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches network images for a share handler: into the cache dir before a share, or as JPEG
 * thumbnail bytes.
 */
public class ShareImageHelper {

    private static final int THUMB_MAX_BYTES = 524288;

    private final BaseShareHandler mOwner;

    public ShareImageHelper(BaseShareHandler owner) {
        mOwner = owner;
    }

    /**
     * Runs then at once for a local image; downloads a network image on the owner's work thread
     * first. A failed download is reported to the owner's listener and then is not run.
     */
    public void downloadImageIfNeed(final ShareImage image, final Runnable then) {
        if (image == null || !image.isNetImage()) {
            then.run();
            return;
        }
        mOwner.doOnWorkThread(new Runnable() {
            @Override
            public void run() {
                try {
                    image.setLocalFile(download(image.getNetImageUrl()));
                } catch (IOException e) {
                    if (mOwner.getShareListener() != null) {
                        String errMsg = mOwner.getContext().getString(
                                ResourceUtil.getStringId(mOwner.getContext(), "share_sdk_image_failed"));
                        mOwner.getShareListener().onFailure(mOwner.getMedia(), 202, errMsg);
                    }
                    return;
                }
                then.run();
            }
        });
    }

    /**
     * The network image as JPEG bytes of at most 512 KB; null when it can't be had.
     */
    public byte[] buildThumbData(ShareImage image) {
        File file = null;
        try {
            file = download(image.getNetImageUrl());
            return BitmapUtil.uriToByteArray(mOwner.getContext(), Uri.fromFile(file), THUMB_MAX_BYTES, true);
        } catch (IOException e) {
            return null;
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }

    private File download(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
            }
            File file = File.createTempFile("share_img_", ".img", mOwner.getContext().getCacheDir());
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                file.delete();
                throw e;
            }
            return file;
        } finally {
            conn.disconnect();
        }
    }
}
