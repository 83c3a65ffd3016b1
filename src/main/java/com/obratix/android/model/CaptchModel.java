package com.obratix.android.model;

import java.io.Serializable;

/** A captcha to answer: its image, its token and its type. */
public class CaptchModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public String image;
    public String ctoken;
    public String captcha_type;

    public CaptchModel(String image, String ctoken) {
        this.image = image;
        this.ctoken = ctoken;
    }

    public String getCtoken() {
        return ctoken;
    }

    public void setCaptcha_type(String captcha_type) {
        this.captcha_type = captcha_type;
    }
}
