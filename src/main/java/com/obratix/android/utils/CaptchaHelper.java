package com.obratix.android.utils;

/**
 * Controller of a captcha or loading step. There is no request layer, so only cancel acts: it closes the
 * loading dialog.
 */
public class CaptchaHelper {

    public void cancel() {
        LoadingDialog.dismiss();
    }

    public void handleClick() {
    }

    public void refresh() {
    }
}
