package com.base.socializelib.share.shareparam;

import java.io.File;

/**
 * An image to share: a network URL, or a local file. Once a network image is downloaded
 * (setLocalFile) it is a local image.
 */
public class ShareImage {

    private String mNetImageUrl;
    private File mLocalFile;

    public ShareImage(String netImageUrl) {
        mNetImageUrl = netImageUrl;
    }

    public ShareImage(File localFile) {
        mLocalFile = localFile;
    }

    public boolean isNetImage() {
        return mNetImageUrl != null && mLocalFile == null;
    }

    public boolean isLocalImage() {
        return mLocalFile != null;
    }

    public String getNetImageUrl() {
        return mNetImageUrl;
    }

    public File getLocalFile() {
        return mLocalFile;
    }

    public String getLocalPath() {
        return mLocalFile != null ? mLocalFile.getAbsolutePath() : null;
    }

    public void setLocalFile(File localFile) {
        mLocalFile = localFile;
    }
}
