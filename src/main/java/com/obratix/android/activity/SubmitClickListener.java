/*
 * Submit handler for the registration page. It validates username, password and captcha input
 * through InputValidator, which reports any problem itself. It stops on invalid input and
 * otherwise shows the loading dialog that RegisterActivity's onDestroy later dismisses.
 */
package com.obratix.android.activity;

import android.view.View;

import com.obratix.android.utils.InputValidator;
import com.obratix.android.utils.LoadingDialog;

class SubmitClickListener implements View.OnClickListener {
    private final RegisterActivity activity;

    public SubmitClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 检查用户名和密码合法性，若非法则提示
        if (!InputValidator.checkRegisterInput(activity.context, activity.mUsernameEdit, activity.mPasswordEdit,
                activity.mCaptchaInput, true)) {
            return;
        }
        // 显示加载状态
        LoadingDialog.show(activity.context, null, "数据发送中，请稍候...", true, false);
    }
}
