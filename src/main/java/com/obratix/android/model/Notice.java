package com.obratix.android.model;

/**
 * A notice: status 1 shows it, agreementFlag 1 lets it close plainly, contentType 1 is text and 2 is an
 * image.
 */
public class Notice {
    public int status;
    public int agreementFlag;
    public int contentType;
    public String text;
    public String imageUrl;

    public int getStatus() {
        return status;
    }

    public int getAgreementFlag() {
        return agreementFlag;
    }

    public int getContentType() {
        return contentType;
    }

    public String getText() {
        return text;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
