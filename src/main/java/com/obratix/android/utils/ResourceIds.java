/*
 * Fixed int ids, split into the nested classes id for views and anim for animations. Unlike
 * ResourceUtils, nothing here is looked up by name at runtime. Each value is used as it stands, so
 * it must equal the id the matching view or animation actually carries.
 */
package com.obratix.android.utils;

/**
 * Fixed ids of the SDK screens' views and animations.
 */
public class ResourceIds {

    /**
     * Each name has its own value, including the captcha ids written both in camelCase and with
     * underscores. Code must use the exact constant its view was given.
     */
    public static final class id {
        public static final int nicknameText = 0x7e010001;
        public static final int switchAccountButton = 0x7e010002;
        public static final int usernameInput = 0x7e010003;
        public static final int passwordField = 0x7e010004;
        public static final int captchaInputField = 0x7e010005;
        public static final int clearUsernameButton = 0x7e010006;
        public static final int clearCaptchaButton = 0x7e010007;
        public static final int agreeLayout = 0x7e010008;
        public static final int loginSubmitButton = 0x7e010009;
        public static final int fastVerifyButton = 0x7e01000a;
        public static final int captchaInput = 0x7e01000b;
        public static final int captchaImage = 0x7e01000c;
        public static final int captchaConfirmButton = 0x7e01000d;
        public static final int captcha_edit = 0x7e01000e;
        public static final int captcha_image = 0x7e01000f;
        public static final int captcha_submit = 0x7e010010;
        public static final int limitCloseButton = 0x7e010011;
    }

    /**
     * Animation ids, in the same fixed form as the view ids.
     */
    public static final class anim {
        public static final int slideInLeft = 0x7e020001;
        public static final int slideOutRight = 0x7e020002;
        public static final int slideOutLeft = 0x7e020003;
        public static final int slideInRight = 0x7e020004;
        public static final int to_left = 0x7e020005;
        public static final int from_right = 0x7e020006;
    }
}
