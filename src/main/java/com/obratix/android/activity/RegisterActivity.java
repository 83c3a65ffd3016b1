/*
 * Runs a registration screen with two steps: a phone or email page and a captcha page, switched by
 * mStep and by messages posted to a main-looper handler. sendAccountCheck runs an account check on
 * a background task and reports back through that handler or through toasts, so view changes stay
 * on the UI thread. A waiting caller gets results through CallbackRegistry: finishWithResult
 * stores JSON under mCallbackId and wakes threads blocked on that id's lock object. onCreate
 * reports the open and then finishes at once.
 */
package com.obratix.android.activity;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.api.ObraTixExceptionCode;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.task.TaskRunner;
import com.obratix.android.utils.CaptchaHelper;
import com.obratix.android.utils.InputValidator;
import com.obratix.android.utils.LoadingDialog;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.ResourceIds;
import com.obratix.android.utils.SdkConfig;
import com.obratix.android.utils.ToastUtils;

import org.json.JSONObject;

public class RegisterActivity extends BaseActivity {
    // 所在Activity上下文
    public Context context = this;

    /**
     * The listener classes in this package read these public view fields directly, so renaming
     * them or making them private breaks those classes.
     */
    public EditText mUsernameEdit;
    public ImageButton mClearUserButton;
    public EditText mPasswordEdit;
    public ImageButton mClearPasswordButton;
    public EditText mCaptchaInput;
    public TextView mHintText;
    public TextView mStatusText;
    public Button mSubmitButton;

    //第二页面
    public EditText mCodeEdit;
    /**
     * Second-page views that are looked up lazily in showCaptchaStep, so they stay null until that
     * method first runs.
     */
    public ImageView mCaptchaImage2;
    public Button mSubmitButton2;
    public ImageButton mBackStepButton;
    public View mExtraLayout;
    public ImageButton mHelpButton;

    public Button mNextButton;
    public Button mRegisterButton;

    // 回调编号，用于区分不同请求的结果
    public int mCallbackId;

    // 步骤计数
    public int mStep;

    public Bundle mBundle;

    public View mStepOneLayout;
    public View mStepTwoLayout;
    public View mPhoneLayout;
    public View mEmailLayout;
    public View mTipLayout;
    public View mDividerView;

    /**
     * RegisterHelperClickListener delegates its clicks to this helper, so the helper must be set
     * before that listener can fire.
     */
    public CaptchaHelper mRegisterHelper;

    public RelativeLayout mRootView;

    /**
     * 创建后直接关闭页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports the open to ObraTixProvider before finish(), so the notice is sent even though
        // the page closes right away.
        ObraTixProvider.notifyRegisterOpened();
        finish();
    }

    /**
     * 页面被回收
     */
    @Override
    public void onDestroy() {
        // Closes any loading dialog still shown by a submit click so it does not stay up after the
        // page is gone.
        LoadingDialog.dismiss();
        super.onDestroy();
    }

    /**
     * 按后退按钮，返回取消注册的结果
     */
    @Override
    public void onBackPressed() {
        // 封装返回JSON数据
        JSONObject data = new JSONObject();
        try {
            // result -1 with error code 6001 marks a user cancel. The data goes through
            // finishWithResult so a caller blocked on mCallbackId is released instead of left
            // waiting.
            data.put("result", -1);
            data.put("error_msg", "用户取消注册");
            data.put("error_code", 6001);
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        finishWithResult(data);
    }


    // 显示第一页
    public final void showPhoneStep() {


        mStepOneLayout.setVisibility(View.VISIBLE);
        // 102 is the value showCaptchaStep leaves when it started from 3, so coming back from that
        // flow shows the email layout instead of the phone one (3 → 102 → email shown).
        if (mStep == 102) {
            mPhoneLayout.setVisibility(View.GONE);
            mEmailLayout.setVisibility(View.VISIBLE);
        }
        if (mStep == 3) {
            mPhoneLayout.setVisibility(View.GONE);
            mEmailLayout.setVisibility(View.VISIBLE);
        }
        return;
    }


    //显示第二页
    public final void showCaptchaStep() {
        mStepTwoLayout.setVisibility(View.VISIBLE);

        // Looks the views up only on the first call and reuses them on later calls.
        if (mCodeEdit == null) {
            mCodeEdit = (EditText) findViewById(ResourceIds.id.captcha_edit);
            mCaptchaImage2 = (ImageView) findViewById(ResourceIds.id.captcha_image);
            mSubmitButton2 = (Button) findViewById(ResourceIds.id.captcha_submit);
        }
        // Reloads the captcha image on every call, before the mStep check, so it runs even when
        // mStep is neither 2 nor 3.
        doGetCaptcha(mCaptchaImage2, "");
        // 启动动画

        if (mStep == 2) {
            // Step one slides out to the left while step two slides in from the right.
            anim_to_left = AnimationUtils.loadAnimation(
                    this, ResourceIds.anim.to_left
            );
            anim_from_right = AnimationUtils.loadAnimation(
                    this, ResourceIds.anim.from_right
            );
            mStepOneLayout.setAnimation(anim_to_left);
            mStepTwoLayout.setAnimation(anim_from_right);
            anim_to_left.start();
            anim_from_right.start();

            mStatusText.setText("");
            mStepOneLayout.setVisibility(View.GONE);
            mExtraLayout.setVisibility(View.GONE);
            mHelpButton.setVisibility(View.GONE);
            mBackStepButton.setVisibility(View.VISIBLE);
            // Moves 2 to 101. showPhoneStep checks only 102 and 3, so this flow keeps the phone
            // layout.
            this.mStep = 101;
            mSubmitButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An empty code shows a toast and sends nothing; otherwise a loading dialog
                    // opens before the check starts.
                    String authStr = mCodeEdit.getText().toString();
                    if (TextUtils.isEmpty(authStr)) {
                        ToastUtils.showToast(context, "");
                    } else {
                        // Upper-cases the entered code, e.g. "ab3x" becomes "AB3X".
                        authStr = authStr.toUpperCase();

                        LoadingDialog.show(context, null, "数据发送中，请稍候...", true, false);
                        // The code goes in as the second argument; sendAccountCheck reads the
                        // account itself from mUsernameEdit's text.
                        sendAccountCheck(mUsernameEdit, authStr, "");

                    }
                }
            });
        } else if (mStep == 3) {
            anim_to_left = AnimationUtils.loadAnimation(
                    this, ResourceIds.anim.to_left
            );
            anim_from_right = AnimationUtils.loadAnimation(
                    this, ResourceIds.anim.from_right
            );
            mStepOneLayout.setAnimation(anim_to_left);
            mStepTwoLayout.setAnimation(anim_from_right);
            anim_to_left.start();
            anim_from_right.start();
            mStatusText.setText("");
            mStepOneLayout.setVisibility(View.GONE);
            mExtraLayout.setVisibility(View.GONE);
            mHelpButton.setVisibility(View.GONE);
            mBackStepButton.setVisibility(View.VISIBLE);
            // Moves 3 to 102, the value showPhoneStep treats as the email flow.
            this.mStep = 102;
            mSubmitButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String authStr = mCodeEdit.getText().toString();
                    if (TextUtils.isEmpty(authStr)) {
                        ToastUtils.showToast(context, "");
                    } else {
                        authStr = authStr.toUpperCase();

                        LoadingDialog.show(context, null, "数据发送中，请稍候...", true, false);
                        sendAccountCheck(mUsernameEdit, authStr, "");
                    }
                }
            });
        }

        return;
    }


    // 在后台任务中检查账号，出错时提示
    public void sendAccountCheck(final TextView textView, final String useraccount, final String type) {

        // Trims the account text, so "  user1 " is read as "user1".
        final String account = textView.getText().toString().trim();

        final String tppid = String.valueOf(SdkConfig.configMap.get(SdkConfig.currentKey).getId());


        TaskRunner.execute(
                new AsyncTask<String, String, String>() {
                    @Override
                    protected String doInBackground(String... args) {
                        try {
                            if (false) {
                                throw (ObraTixExceptionCode) null;
                            }
                        } catch (ObraTixExceptionCode ex) {
                            // Error code -105 posts CODE_SHOW_CAPTCHA to the main-looper handler,
                            // because doInBackground runs off the UI thread and cannot change
                            // views itself.
                            if (ex.mCode == -105) {
                                Message registerSucess = new Message();
                                registerSucess.what = CODE_SHOW_CAPTCHA;
                                handler.sendMessage(registerSucess);
                                return null;
                            }
                            // Other errors go through publishProgress so onProgressUpdate shows
                            // them on the UI thread. The + "" turns a null message into the text
                            // "null".
                            publishProgress(ex.getErrorMessage() + "");
                            return null;
                        }
                        throw null;
                    }

                    @Override
                    protected void onProgressUpdate(String... values) {
                        // Returns early when no values were published, so values[0] is read only
                        // when values is non-null.
                        if (values == null) {
                            return;
                        }

                        ToastUtils.showMessage(context, values[0]);
                    }
                }, new String[]{}
        );

        return;
    }


    // 保存结果并通知等待方，然后关闭页面
    public void finishWithResult(JSONObject data) {
        // With null data nothing is stored, but waiting threads are still notified and the page
        // still closes.
        if (data != null) {
            // 保存JSON返回数据用于获取结果处理消息
            CallbackRegistry.resultMap.put(mCallbackId, data.toString());
        }
        // 发出结果通知，停止等待
        Integer callbackLock = CallbackRegistry.lockMap.get(mCallbackId);
        try {
            // If lockMap holds no lock for mCallbackId, synchronizing on null throws. The catch
            // logs it and finish() still runs.
            synchronized (callbackLock) {
                callbackLock.notifyAll();
            }
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        // 关闭注册Activity
        this.finish();
    }


    // 校验输入后发起账号检查
    public class BtnObtionOnClickListener implements View.OnClickListener {
        /**
         * These are stored at construction and passed unchanged to sendAccountCheck as its
         * useraccount and type arguments.
         */
        public TextView textView;
        public String userName;
        public String passWord;


        public BtnObtionOnClickListener(TextView textView, String userName, String passWord) {
            this.textView = textView;
            this.userName = userName;
            this.passWord = passWord;

        }

        @Override
        public void onClick(View v) {
            // Sends the check only when InputValidator accepts the account in textView; otherwise
            // nothing is sent.
            if (InputValidator.checkAccount(context, textView)) {
                sendAccountCheck(textView, userName, passWord);
            }
        }
    }

    /**
     * Message codes handled by handler: 1001 opens the captcha step and 1002 returns to the first
     * step.
     */
    private static final int CODE_SHOW_CAPTCHA = 1001;
    private static final int CODE_SHOW_PHONE = 1002;


    /**
     * Bound to the main looper, so background tasks can post step changes that then run on the UI
     * thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CODE_SHOW_CAPTCHA: {
                    showCaptchaStep();
                }
                break;
                case CODE_SHOW_PHONE: {
                    showPhoneStep();
                }
                break;
            }
        }

    };

}
