/*
 * Checks form fields in a fixed order and toasts the first problem, returning false at that field.
 * It also supplies listeners that show a field's clear button only while the field has text, and,
 * for the touch and focus listeners, focus. A click listener that drops quick repeat taps and a
 * 60-second resend countdown are here too. All form checks go through notEmpty and isAgreed, which
 * report through ToastUtils.
 */
package com.obratix.android.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Form checks of the SDK screens and the helpers that drive the clear buttons of the input fields.
 */
public class InputValidator {

    /**
     * The && chain stops at the first failure, so only one toast shows. For example, an empty
     * password with an empty code toasts only the password hint. The agreement flag is checked
     * last.
     */
    public static boolean validateUpgradeForm(Context context, EditText username, EditText password,
                                              EditText code, boolean agreed) {
        return notEmpty(context, username, "请输入账号") && notEmpty(context, password, "请输入密码")
                && notEmpty(context, code, "请输入验证码") && isAgreed(context, agreed);
    }

    public static boolean validateUsername(Context context, EditText username) {
        return notEmpty(context, username, "请输入账号");
    }

    public static boolean validatePhoneLogin(Context context, EditText phone, EditText code) {
        return notEmpty(context, phone, "请输入手机号") && notEmpty(context, code, "请输入验证码");
    }

    /**
     * Runs the same checks as validateUpgradeForm, in the same order.
     */
    public static boolean checkRegisterInput(Context context, EditText username, EditText password,
                                             EditText code, boolean agreed) {
        return validateUpgradeForm(context, username, password, code, agreed);
    }

    public static boolean checkAccount(Context context, TextView account) {
        return notEmpty(context, account, "请输入账号");
    }

    /**
     * The text is trimmed first, so a field holding only spaces counts as empty.
     */
    private static boolean notEmpty(Context context, TextView field, String hint) {
        if (TextUtils.isEmpty(field.getText().toString().trim())) {
            ToastUtils.show(context, hint);
            return false;
        }
        return true;
    }

    /**
     * Toasts only when the box is not agreed; the flag itself is the result.
     */
    private static boolean isAgreed(Context context, boolean agreed) {
        if (!agreed) {
            ToastUtils.show(context, "请先阅读并同意用户协议");
        }
        return agreed;
    }

    /**
     * The button is visible only with focus and at least one character. Otherwise it is GONE, so
     * it takes no layout space.
     */
    private static void showClear(EditText field, ImageButton clearButton) {
        boolean show = field.hasFocus() && field.getText().length() > 0;
        clearButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static class ClearTouchListener implements View.OnTouchListener {
        private final EditText field;
        private final ImageButton clearButton;

        public ClearTouchListener(EditText field, ImageButton clearButton) {
            this.field = field;
            this.clearButton = clearButton;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Runs on each touch before the field handles it. Returning false leaves the event to
            // the field, so cursor placement and typing still work.
            showClear(field, clearButton);
            return false;
        }
    }

    public static class ClearFocusListener implements View.OnFocusChangeListener {
        private final ImageButton clearButton;

        public ClearFocusListener(ImageButton clearButton) {
            this.clearButton = clearButton;
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // v is the field this listener is set on, read as a TextView to get its text length.
            boolean show = hasFocus && ((TextView) v).getText().length() > 0;
            clearButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public static class ClearTextWatcher implements TextWatcher {
        private final ImageButton clearButton;

        public ClearTextWatcher(ImageButton clearButton) {
            this.clearButton = clearButton;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the text length counts here, not focus, so clearing the text hides the button
            // at once.
            clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Drops a click that comes within {@link #MIN_INTERVAL_MS} of the previous one.
     */
    public abstract static class SafeClickListener implements View.OnClickListener {
        public static final long MIN_INTERVAL_MS = 1000;
        /**
         * Starts one interval in the past so the first click always passes. At elapsedRealtime
         * 500, 500 - (-1000) = 1500, which is not below 1000.
         */
        private long lastClick = -MIN_INTERVAL_MS;

        public SafeClickListener() {
        }

        @Override
        public void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            // Clicks at 10000 and 10600 differ by 600 < 1000, so the second is dropped and
            // lastClick stays 10000. A click at 11000 then passes.
            if (now - lastClick < MIN_INTERVAL_MS) {
                return;
            }
            lastClick = now;
            click(v);
        }

        public abstract void click(View v);
    }

    /**
     * Disables the resend button and shows the seconds left, then enables it again.
     */
    public static class ResendCountDownTimer extends CountDownTimer {
        private final Button button;
        private final CharSequence label;

        public ResendCountDownTimer(Button button) {
            // Counts down 60 seconds in one-second ticks.
            super(60000, 1000);
            this.button = button;
            // The label is captured at construction so onFinish can restore it after the ticks
            // overwrite the text.
            this.label = button.getText();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            button.setEnabled(false);
            // Integer division floors the value: with 59600 ms left the button shows 59s.
            button.setText((millisUntilFinished / 1000) + "s");
        }

        @Override
        public void onFinish() {
            button.setEnabled(true);
            button.setText(label);
        }
    }
}
