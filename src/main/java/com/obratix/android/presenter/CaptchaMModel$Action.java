package com.obratix.android.presenter;

/** Kind of captcha the server asks for: an image or a web (GEETEST) check. */
public enum CaptchaMModel$Action {
    IMG, GEETEST
}
