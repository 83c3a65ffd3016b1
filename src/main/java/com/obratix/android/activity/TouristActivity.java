/*
 * Drives the tourist-account upgrade, bind and real-name screens inside one activity by switching
 * which panels are visible. pageState records which panel is shown and how it was reached, and
 * loginStep gates the back key. Form input goes out through presenters and
 * SimpleTaskCallBackListener callbacks. Web captcha, real-name and license screens answer through
 * onActivityResult, keyed by request code, and background results reach the views through
 * mainHandler on the main looper. Each exit either dispatches a CallbackRegistry callback or
 * passes a JSON answer to returnResult, which stores it under appId and wakes the waiting thread;
 * finishOnDestroy decides whether onDestroy adds a cancel answer.
 */
package com.obratix.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.obratix.android.ObraTixProvider;
import com.obratix.android.ErrorMessages;
import com.obratix.android.SdkRegistry;
import com.obratix.android.api.ApiManager;
import com.obratix.android.api.ObraTixAuth;
import com.obratix.android.api.WebErrorReporter;
import com.obratix.android.buvid.BuvidManager;
import com.obratix.android.callbacklistener.SimpleTaskCallBackListener;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.helper.LoginHelper;
import com.obratix.android.helper.PayRequest;
import com.obratix.android.model.AgreementRecord;
import com.obratix.android.model.CaptchModel;
import com.obratix.android.model.CaptchResultModel;
import com.obratix.android.model.GameConfig;
import com.obratix.android.model.LoadingInfo;
import com.obratix.android.model.SessionModel;
import com.obratix.android.model.TouristUserParceable;
import com.obratix.android.model.UserParcelable;
import com.obratix.android.presenter.BindPresenter;
import com.obratix.android.presenter.CaptchaMModel$Action;
import com.obratix.android.presenter.CaptchaPresenter;
import com.obratix.android.presenter.PhoneGetMModel$Action;
import com.obratix.android.presenter.PhoneRequestPresenter;
import com.obratix.android.utils.CaptchaHelper;
import com.obratix.android.utils.InputValidator;
import com.obratix.android.utils.LoadingDialog;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.ResourceIds;
import com.obratix.android.utils.SdkConfig;
import com.obratix.android.utils.ToastUtils;
import com.obratix.android.widget.CheckBoxAgreeLayout;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TouristActivity extends BaseActivity {
    /**
     * Request code for LicenseAgreementActivity. onActivityResult compares against it to separate
     * the agreement answer from the captcha and real-name results: 1003 returns the tourist
     * result, and 1004 logs out and returns 6002.
     */
    public static int licenseRequestCode = 9001;

    public RelativeLayout rootLayout;
    public Context context = this;
    /**
     * Current panel and the route taken to it: 0 register; 1 login form entered from register; 2
     * bind panel; 102 login form entered from the bind panel; 101, 103 and 104 image captcha
     * entered from 1, 102 and 13/14; 13 and 14 upgrade form for a touristLimit intent (14 when it
     * came from "login"); -1 hint panel. The back key, showLoginForm and finishTouristFlow all
     * branch on it.
     */
    public int pageState;
    /**
     * Read only by the back key and finishTouristFlow. Step 3, or step 4 on pageState 4, blocks
     * the back key with a toast, and showRegisterPanel resets it to 0.
     */
    public int loginStep;
    public View upgradePanel;
    public View realNamePanel;
    public View touristPanel;
    public View registerPanel;
    public View formPanel;
    public View captchPanel;
    public View bindPanel;
    public View mainPanel;
    public View limitPanel;
    public View hintPanel;
    public View dialogContainer;
    public View overlayView;
    public TextView nicknameText;
    public TextView switchActionText;
    public Button switchAccountButton;
    public Button loginButton;
    public Button agreeButton;
    public Button confirmButton;
    public EditText usernameInput;
    public EditText captchaPhoneInput;
    public EditText passwordInput;
    public EditText passwordField;
    public EditText captchaInputField;
    public ImageButton clearUsernameButton;
    public ImageButton clearPhoneButton;
    public ImageButton clearPasswordButton;
    public ImageButton clearCaptchaButton;
    public Button loginSubmitButton;
    public Button fastVerifyButton;
    public ImageButton backButton;
    public ImageButton closeButton;
    public Button retryButton;
    public CheckBoxAgreeLayout agreeLayout;
    public EditText captchaInput;
    public ImageView captchaImage;
    public Button captchaConfirmButton;
    public TextView limitTitleText;
    public TextView limitMessageText;
    public TextView limitDetailText;
    public Button limitConfirmButton;
    public ImageView titleIcon;
    public TextView titleText;
    public ImageView titleBackIcon;
    public TextView hintNicknameText;
    public TextView hintText;
    public TextView accountLabel;
    public TextView tipLabel;
    public TextView protocolLabel;
    public TextView messageText;
    /**
     * When true, onNewIntent ignores incoming touristLimit intents.
     */
    public boolean resultShown = false;

    /**
     * While true, onDestroy answers the caller with a 6001 user-cancel result. The paths that have
     * already answered or dispatched a callback set it false first, so the caller is not answered
     * twice.
     */
    public boolean finishOnDestroy = true;

    /**
     * Set by the hint panel's retry button. While true, onNewIntent no longer re-shows the hint
     * for a later touristLimit intent.
     */
    public boolean fastLoginPending = false;

    /**
     * Reloaded by every panel switch, so these only hold the most recent in/out pair.
     */
    public Animation panelInAnimation;
    public Animation panelOutAnimation;

    /**
     * Moves view changes onto the main thread. what 1001 carries a CaptchModel for
     * showImageCaptcha, 1002 returns to the login form, and 12 carries limit text in obj with the
     * scene flag in arg1. onDestroy clears this queue so no queued message touches views after
     * teardown.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    showImageCaptcha((CaptchModel) msg.obj);
                    break;
                case 1002:
                    showLoginForm();
                    break;
                case 12:
                    showLimitMessage((String) msg.obj, msg.arg1);
                    break;
            }
        }
    };
    /**
     * Replaced before each login or captcha report, so it holds the last WebErrorReporter built.
     * The back key and the pay-cancel listeners call reportPay on whichever instance is current.
     */
    public WebErrorReporter payReporter;

    public PayRequest payRequest;
    public String outTradeNo;
    /**
     * Order details copied into the pay-cancel reports. The amounts start at "0" and the text
     * fields at empty strings until they are set.
     */
    public String gameMoney = "0";
    public String totalFee = "0";
    public String subject = "";
    public String subjectName;
    public String productId;
    public String roleName = "";
    public String username = "";
    public Bundle intentExtras;
    public String payTypeHint = "";
    /**
     * Compared with "login" in doTouristBind: a match takes handleLoginCode(2), and anything else
     * goes straight to the real-name check.
     */
    public String loginType = "";
    public String accountUid;
    /**
     * Credentials captured from the login form on submit and later passed to saveAuth, saveLogin
     * and CallbackRegistry.dispatch. bindPassword comes from captchaInputField, not from
     * passwordField.
     */
    public String bindUsername;
    public String bindPassword;

    public PhoneRequestPresenter phoneRequestHandler;
    public LoadingInfo userModel;
    public TouristUserParceable touristUser;
    public CaptchaHelper loadingHelper;
    public BindPresenter bindPresenter;
    public CaptchaPresenter captchaPresenter;
    /**
     * Refreshed in onNewIntent from the PaymentActivity and CaptchaWebActivity flags. When set, a
     * touristLimit intent closes this activity without a cancel answer.
     */
    public boolean payCaptchaActive = false;
    /**
     * While true, onDestroy stores the dc values through BuvidManager instead of answering, for a
     * touristLimit intent with dc_action "2" and no "from". clearTouristFlags turns it off.
     */
    public boolean buvidTracking = true;

    /**
     * Token delivered by the THREE phone action and sent with the bind request; it stays empty
     * until then.
     */
    public String captchaToken = "";
    /**
     * Key into CallbackRegistry.resultMap and waitLocks for this activity's answer.
     */
    public int appId;

    public InputValidator.ResendCountDownTimer countDownTimer;

    /**
     * Code saved by handleLoginCode so a 3002 web-captcha result can resume handleUpgradeResult.
     * -1 means none is saved, and handleUpgradeResult ignores any value other than 1 or 2.
     * pendingAction is the key passed to BuvidManager.saveBuvid.
     */
    public int pendingCode = -1;
    public String pendingAction = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        finish();
    }

    /**
     * The checks run in a fixed order. A visible limit or hint panel, or forced-upgrade state
     * 13/14, swallows the key. An authpay intent reports the cancel and returns 6001. loginStep 3
     * (or step 4 on pageState 4) only shows a toast. Only after all of these does pageState pick
     * the page to go back to. Requires intentExtras with an "intent" extra once the first checks
     * pass.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        if (limitPanel.getVisibility() == View.VISIBLE) {
            return;
        }
        if (hintPanel.getVisibility() == View.VISIBLE) {
            return;
        }
        if (pageState == 13 || pageState == 14) {
            return;
        }

        if (intentExtras.getString("intent").equals("authpay")) {
            // The cancel is reported twice: once through payReporter with code 6001, and once as a
            // custom "pay" event with the same order fields.
            if (payReporter == null) {
                payReporter = new WebErrorReporter(context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");
            }
            payReporter.reportPay(1, totalFee, username, roleName, gameMoney, "", outTradeNo, subject, 6001, subjectName, "支付实名认证取消", "", "", "", productId);

            Map<String, String> params = new HashMap<>();
            params.put("result", "1");
            params.put("code", "6001");
            params.put("message", "支付实名认证取消");
            params.put("total_fee", totalFee);
            params.put("username", username);
            params.put("recharge_order_no", "");
            params.put("role", roleName);
            params.put("game_money", gameMoney);
            params.put("out_trade_no", outTradeNo);
            params.put("payMethod", "");
            params.put("originMessage", "");
            params.put("originCode", "-9999");
            params.put("subject", subject);
            params.put("product_id", productId);
            BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "pay", "", "1", params);
            // With an authpay intent, cancelPayResult always answers with 6001 and finishes.
            cancelPayResult();
            return;
        }

        if (loginStep == 3) {
            ToastUtils.show(context, "请先完成实名认证!");
            return;
        }


        if (pageState == 4 && loginStep == 4) {
            ToastUtils.show(context, "请先完成实名认证!");
            return;
        }

        // The login form reached from register goes back to register, and captcha pages 101, 103
        // and 104 go back to the login form. The bind panel (2) and its login form (102) cancel,
        // and any other state returns the tourist login.
        if (pageState == 1) {
            showRegisterPanel();
        } else if (pageState == 101 || pageState == 103 || pageState == 104) {
            showLoginForm();
        } else if (pageState == 102 || pageState == 2) {
            cancelPayResult();
        } else {
            // Reloaded from userModel so the uid below belongs to the stored tourist.
            touristUser = userModel.getTouristUser();

            AgreementRecord agreementRecord = new AgreementRecord(context);
            // An unseen uid is recorded as not agreed, so the agreement check below treats it as
            // pending.
            if (!agreementRecord.contains("" + touristUser.uid_long)) {
                agreementRecord.put("" + touristUser.uid_long, false);
            }

            // The agreement page opens only when the license check is enabled and this uid has not
            // agreed; otherwise the tourist result goes back at once. Example: enabled with a
            // stored false opens the agreement activity, while disabled goes straight to
            // returnTouristResult.
            boolean needShowAgreement = ApiManager.getInstance().isLicenseAgreementEnabled() ? !agreementRecord.isAgreed("" + touristUser.uid_long) : false;

            if (needShowAgreement) {
                Intent intent = new Intent(context, LicenseAgreementActivity.class);
                intent.putExtra("IN_TYPE", "IN_TYPE_TOUR_AUTO_LOGIN");
                intent.putExtra("UID", "" + touristUser.uid_long);
                startActivityForResult(intent, licenseRequestCode);
            } else {
                // 直接返回游客登录结果
                returnTouristResult();
            }
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reading the static captcha flags is wrapped, so a failure leaves payCaptchaActive at its
        // previous value.
        try {
            payCaptchaActive = PaymentActivity.isPayCaptcha || CaptchaWebActivity.isUpgradeCaptcha;
        } catch (Throwable e) {
        }
        if (payCaptchaActive) {
            if (intent.getStringExtra("intent").equals("touristLimit")) {
                finishOnDestroy = false;
                finish();
            }
        }

        // Any intent other than a touristLimit intent with dc_action "2" leaves intentExtras and
        // the panels untouched.
        if (!resultShown && !fastLoginPending) {
            if (intent != null && intent.getStringExtra("intent").equals("touristLimit")) {
                if (!TextUtils.equals("2", intent.getStringExtra("dc_action"))) {
                    return;
                }

                intentExtras = intent.getExtras();
                String dc_action = intent.getStringExtra("dc_action");
                String dc_view = intent.getStringExtra("dc_view");
                // Empty from, token, uid and nickname make showAccountLogin use the stored tourist
                // user.
                showAccountLogin(dc_view, dc_action, "", "", "", "");
            }
        }
    }

    @Override
    public void onDestroy() {
        LoadingDialog.dismiss();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Saved only for a touristLimit intent with dc_action "2" and no "from", and only until
        // clearTouristFlags turns buvidTracking off. clearTouristFlags removes the same three
        // keys.
        if (buvidTracking && intentExtras != null && intentExtras.getString("intent").equals("touristLimit")
                && TextUtils.equals(intentExtras.getString("dc_action"), "2")
                && TextUtils.isEmpty(intentExtras.getString("from"))) {
            String dc_action = intentExtras.getString("dc_action");
            String dc_view = intentExtras.getString("dc_view");
            BuvidManager.saveValue(context, "u3dTag", "isTouristKill");
            BuvidManager.saveValue(context, "dc_action", dc_action);
            BuvidManager.saveValue(context, "dc_view", dc_view);
        } else if (finishOnDestroy) {
            // 用户取消
            JSONObject jsonReturn = new JSONObject();
            try {
                jsonReturn.put("result", -1);
                jsonReturn.put("error_msg", "用户取消");
                jsonReturn.put("error_code", 6001);
            } catch (Exception e) {
                LogUtils.printExceptionStackTrace(e);
            }
            returnResult(jsonReturn);
        }
        releasePresenters();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == licenseRequestCode) {
            if (resultCode == 1003) {
                //同意协议后，返回游客登录结果
                returnTouristResult();
            } else if (resultCode == 1004) {
                // Result 1004 logs out both the account and the tourist before answering with 6002
                // and its message from ErrorMessages.
                SdkRegistry.utils.loginoutUser(context);
                SdkRegistry.utils.loginoutTourist(context);

                JSONObject jsonReturn = new JSONObject();

                try {
                    jsonReturn.put("result", -1);
                    jsonReturn.put("error_msg", ErrorMessages.getMessage(6002));
                    jsonReturn.put("error_code", 6002);
                } catch (Exception e) {
                    LogUtils.printExceptionStackTrace(e);
                }
                returnResult(jsonReturn);
            }
        }

        // 5559 is the GEETEST page opened by doCaptcha. The login form is shown again whatever the
        // result, and a returned model is tagged "geetest" and sent with the username to
        // requestCaptcha again.
        if (requestCode == 5559) {
            showLoginForm();
            if (resultCode == 3002) {
                if (data != null) {
                    CaptchModel caerrtchModel = null;
                    // type_js stays "-1" when nothing was read, so a missing model is reported as
                    // -8888 only when some other type came back.
                    String type_js = "-1";
                    try {
                        caerrtchModel = (CaptchModel) data.getSerializableExtra("capthc_model");
                        type_js = data.getStringExtra("type_js");
                    } catch (Throwable e) {
                        LogUtils.printThrowableStackTrace(e, true);
                    }
                    if (caerrtchModel != null) {
                        caerrtchModel.setCaptcha_type("geetest");
                        //重新进行登录接口调用
                        final String userName = usernameInput.getText().toString().trim();

                        final String sid = String.valueOf(SdkConfig.configMap.get(SdkConfig.activeKey).getSid());
                        captchaPresenter.requestCaptcha(TouristActivity.this, userName, "", sid, caerrtchModel);
                        return;
                    } else {
                        if (!TextUtils.equals("-1", type_js)) {
                            reportCaptchaError(-8888, "pushCaptch is null");
                        }
                    }
                } else {
                    reportCaptchaError(-8888, "data is null");
                }
            }
        }

        if (requestCode == 3002) {
            // The overlay, hidden while the web page is open, is shown again before the result is
            // read.
            overlayView.setVisibility(View.VISIBLE);


            // state "0" exits through exitOnOffline. state "1" with type_js "0" or "2" saves the
            // buvid under pendingAction and resumes, "3" resumes without saving, and "1" does
            // nothing. Any other state or type, a missing Intent or a thrown error is reported as
            // -8889 and still resumes with pendingCode, so the flow goes on even on a malformed
            // answer.
            if (resultCode == 3002) {
                if (data != null) {
                    String type_js = "-1";
                    String type_json = "-1";
                    String status = "-1";
                    try {
                        type_js = data.getStringExtra("type_js");
                        type_json = data.getStringExtra("type_json");
                        status = data.getStringExtra("state");
                        if (TextUtils.equals(status, "0")) {
                            exitOnOffline();
                        } else if (TextUtils.equals(status, "1")) {
                            if (TextUtils.equals(type_js, "0")) {
                                BuvidManager.saveBuvid(context, pendingAction, ApiManager.getInstance().getBuvid());
                                handleUpgradeResult(pendingCode);
                            } else if (TextUtils.equals(type_js, "1")) {
                            } else if (TextUtils.equals(type_js, "2")) {
                                BuvidManager.saveBuvid(context, pendingAction, ApiManager.getInstance().getBuvid());
                                handleUpgradeResult(pendingCode);
                            } else if (TextUtils.equals(type_js, "3")) {
                                handleUpgradeResult(pendingCode);
                            } else {
                                reportPayError(-8889, "json error", type_json);
                                handleUpgradeResult(pendingCode);
                            }
                        } else {
                            reportPayError(-8889, "json error", type_json);
                            handleUpgradeResult(pendingCode);

                        }
                    } catch (Throwable e) {
                        reportPayError(-8889, "data is null", "");
                        handleUpgradeResult(pendingCode);

                    }
                } else {
                    reportPayError(-8889, "data is null", "");
                    handleUpgradeResult(pendingCode);
                }
            }
        }
        if (requestCode == 5560) {
            // 5560 is the web captcha opened by requestCaptchaVerify after showCaptchaForm failed
            // with 200000 or 200001. A returned model re-runs showCaptchaForm with it.
            overlayView.setVisibility(View.VISIBLE);
            if (resultCode == 3002) {
                if (data != null) {
                    CaptchModel caerrtchModel = null;
                    String type_js = "-1";
                    try {
                        caerrtchModel = (CaptchModel) data.getSerializableExtra("capthc_model");
                        type_js = data.getStringExtra("type_js");
                    } catch (Throwable e) {
                        LogUtils.printThrowableStackTrace(e, true);
                    }

                    if (caerrtchModel != null) {
                        showCaptchaForm(caerrtchModel);
                        throw null;
                    } else {
                        if (!TextUtils.equals("-1", type_js)) {
                            reportCaptchaError(-8888, "pushCaptch is null");
                        }
                    }
                } else {
                    reportCaptchaError(-8888, "data is null");

                }
            }
        }

        // 实名认证界面回调
        if (requestCode == 11002) {
            // data is read without a null check, so this block needs the result Intent to be
            // present.
            String type = data.getStringExtra("type");
            int code = data.getIntExtra("code", -1);
            final String message = data.getStringExtra("message");
            // back_type_anti keeps the screen and shows the error text. back_type_limit dispatches
            // the bind credentials and closes without a cancel answer. Any other type counts as
            // verified and goes on to finishTouristFlow.
            if (TextUtils.equals(type, "back_type_anti")) {
                showErrorMessage(code, message);
                return;
            } else if (TextUtils.equals(type, "back_type_limit")) {
                finishOnDestroy = false;
                new CallbackRegistry((Activity) context).dispatch(appId, bindUsername, bindPassword);
                finish();
                return;
            }
            if (intentExtras.getString("intent").equals("authpay")) {
                // For authpay, the session user is marked realname_verified = 1, saved and pushed
                // to SdkRegistry.helper before the flow ends.
                UserParcelable userParcelable = new SessionModel(context).getUser();
                userParcelable.realname_verified = 1;
                new SessionModel(context).saveUser(userParcelable);
                SdkRegistry.helper.updateUser(userParcelable);
                finishTouristFlow();
            } else {
                finishTouristFlow();
            }
        }
    }


    /**
     * 显示游客界面
     */
    public final void showTouristPanel() {
        // Views are looked up and wired only on the first call, while nicknameText is still null;
        // later calls only switch visibility. The label falls back to the uid: an empty nickname
        // with uid_long 12345 shows "12345".
        if (nicknameText == null) {
            nicknameText = (TextView) findViewById(ResourceIds.id.nicknameText);
            switchAccountButton = (Button) findViewById(ResourceIds.id.switchAccountButton);

            touristUser = userModel.getTouristUser();

            String showTouristIdName = "";

            if (!TextUtils.isEmpty(touristUser.nickname)) {
                showTouristIdName = touristUser.nickname;
            } else {
                showTouristIdName = String.valueOf(touristUser.uid_long);
            }
            nicknameText.setText(showTouristIdName);
            switchAccountButton.setOnClickListener(new ShowLoginClickListener(this));
        }

        bindPanel.setVisibility(View.VISIBLE);
        // pageState 2 makes the back key and cancelPayResult cancel from here, and makes
        // showLoginForm slide in and move to 102.
        pageState = 2;

        titleText.setText("");
        titleIcon.setVisibility(View.GONE);
        titleBackIcon.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.GONE);//游客界面去除关闭按钮
        backButton.setVisibility(View.VISIBLE);//游客界面显示回退按钮

        dialogContainer.setVisibility(View.VISIBLE);
        // Narrows the dialog to 160dp for this panel; showLoginForm widens it again to 260dp.
        dialogContainer.setLayoutParams(new LinearLayout.LayoutParams(SdkRegistry.utils.dip2px(context, 160.0F), LinearLayout.LayoutParams.MATCH_PARENT));

        captchPanel.setVisibility(View.GONE);
        formPanel.setVisibility(View.GONE);
        registerPanel.setVisibility(View.GONE);
        touristPanel.setVisibility(View.GONE);
    }

    /**
     * 显示注册界面
     */
    public final void showRegisterPanel() {
        // Resets pageState and loginStep to 0, so the next showLoginForm slides in from this panel
        // and sets pageState 1.
        registerPanel.setVisibility(View.VISIBLE);

        if (pageState == 1) { // 从登录界面返回
            panelInAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideInLeft);
            panelOutAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideOutRight);
            registerPanel.setAnimation(panelInAnimation);
            formPanel.setAnimation(panelOutAnimation);
            panelInAnimation.start();
            panelOutAnimation.start();
        }

        touristPanel.setVisibility(View.GONE);
        dialogContainer.setVisibility(View.GONE);

        formPanel.setVisibility(View.GONE);
        captchPanel.setVisibility(View.GONE);
        bindPanel.setVisibility(View.GONE);

        backButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);

        loginStep = 0;

        pageState = 0;
    }

    /**
     * 显示登录界面
     */
    public final void showLoginForm() {
        // Binds and wires the form views on the first call only, while usernameInput is still
        // null. It then picks the transition from the previous pageState: 0 and 101 move to 1, 103
        // and 2 move to 102, a "login" origin moves to 14, and a touristLimit intent moves to 13.
        overlayView.setVisibility(View.VISIBLE);

        formPanel.setVisibility(View.VISIBLE);
        if (usernameInput == null) {
            usernameInput = (EditText) findViewById(ResourceIds.id.usernameInput);
            passwordField = (EditText) findViewById(ResourceIds.id.passwordField);
            captchaInputField = (EditText) findViewById(ResourceIds.id.captchaInputField);
            clearUsernameButton = (ImageButton) findViewById(ResourceIds.id.clearUsernameButton);
            clearCaptchaButton = (ImageButton) findViewById(ResourceIds.id.clearCaptchaButton);

            agreeLayout = (CheckBoxAgreeLayout) findViewById(ResourceIds.id.agreeLayout);
            loginSubmitButton = (Button) findViewById(ResourceIds.id.loginSubmitButton);
            fastVerifyButton = (Button) findViewById(ResourceIds.id.fastVerifyButton);

            // Each input drives its clear button through touch, focus and text listeners.
            // passwordField uses clearCaptchaButton, whose click empties passwordField.
            usernameInput.setOnTouchListener(new InputValidator.ClearTouchListener(usernameInput, clearUsernameButton));
            usernameInput.setOnFocusChangeListener(new InputValidator.ClearFocusListener(clearUsernameButton));
            usernameInput.addTextChangedListener(new InputValidator.ClearTextWatcher(clearUsernameButton));

            passwordField.setOnTouchListener(new InputValidator.ClearTouchListener(passwordField, clearCaptchaButton));
            passwordField.setOnFocusChangeListener(new InputValidator.ClearFocusListener(clearCaptchaButton));
            passwordField.addTextChangedListener(new InputValidator.ClearTextWatcher(clearCaptchaButton));

            // The third field gets only a focus listener, and leaving it hides both clear buttons.
            captchaInputField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        //首先将输入框的清除按钮隐藏掉
                        clearUsernameButton.setVisibility(View.GONE);
                        clearCaptchaButton.setVisibility(View.GONE);
                    }
                }
            });

            clearUsernameButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    usernameInput.setText("");
                }
            });

            clearCaptchaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    passwordField.setText("");
                }
            });
            loginSubmitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Nothing is sent unless the fields pass validateUpgradeForm and the agreement
                    // box is checked.
                    if (!InputValidator.validateUpgradeForm(context, usernameInput, passwordField, captchaInputField, agreeLayout.isChecked())) {
                        return;
                    }

                    //拿到要登录的账号密码
                    bindUsername = usernameInput.getText().toString().trim();

                    String sid = String.valueOf(SdkConfig.configMap.get(SdkConfig.activeKey).getSid());
                    String passWord = passwordField.getText().toString().trim();

                    String accessTocken = touristUser.access_token;
                    // The bind call carries the username, the passwordField text, the tourist's
                    // access token, the captchaInputField text (kept as bindPassword) and the
                    // captchaToken from the THREE phone action.
                    bindPassword = captchaInputField.getText().toString().trim();
                    bindPresenter.bind(TouristActivity.this, bindUsername, passWord, sid, accessTocken, bindPassword, captchaToken);
                    return;
                }
            });

            // Created once together with the form. doPHoneGet THREE starts it, and onDestroy
            // cancels it.
            countDownTimer = new InputValidator.ResendCountDownTimer(fastVerifyButton);
            fastVerifyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //发送快捷验证码 的一些步骤
                    if (!InputValidator.validateUsername(context, usernameInput)) {
                        return;
                    }
                    // Only the username is checked here; the captcha request goes out with an
                    // empty captcha text and no model.
                    final String usernameString = usernameInput.getText().toString().trim();
                    final String sid = String.valueOf(SdkConfig.configMap.get(SdkConfig.activeKey).getSid());
                    captchaPresenter.requestCaptcha(TouristActivity.this, usernameString, "", sid, null);
                    return;
                }
            });
        }
        if (pageState == 0) { // 从注册界面进入
            panelInAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideOutLeft);
            panelOutAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideInRight);
            registerPanel.setAnimation(panelInAnimation);
            formPanel.setAnimation(panelOutAnimation);
            panelInAnimation.start();
            panelOutAnimation.start();

            backButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            pageState = 1;
        } else if (pageState == 101) {
            panelInAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideInLeft);
            panelOutAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideOutRight);
            formPanel.setAnimation(panelInAnimation);
            captchPanel.setAnimation(panelOutAnimation);
            panelInAnimation.start();
            panelOutAnimation.start();

            backButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            pageState = 1;
        } else if (pageState == 103) { // 从验证码 跳到登录界面
            panelInAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideInLeft);
            panelOutAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideOutRight);
            formPanel.setAnimation(panelInAnimation);
            captchPanel.setAnimation(panelOutAnimation);
            panelInAnimation.start();
            panelOutAnimation.start();

            backButton.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
            pageState = 102;
        } else if (pageState == 2) { // 从游客界面  跳转到登录界面
            panelInAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideInLeft);
            panelOutAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideOutRight);
            formPanel.setAnimation(panelInAnimation);
            bindPanel.setAnimation(panelOutAnimation);
            pageState = 102;
            backButton.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
        } else if (intentExtras != null && TextUtils.equals("login", intentExtras.getString("from"))) {
            hintPanel.setVisibility(View.GONE);

            backButton.setVisibility(View.GONE);
            pageState = 14;
            closeButton.setVisibility(View.GONE);
        } else if (intentExtras != null && intentExtras.getString("intent").equals("touristLimit") && !TextUtils.equals("login", intentExtras.getString("from"))) {
            hintPanel.setVisibility(View.GONE);

            backButton.setVisibility(View.GONE);
            pageState = 13;
            closeButton.setVisibility(View.GONE);
        } else if (pageState == 14 || pageState == 13) {
            hintPanel.setVisibility(View.GONE);

            backButton.setVisibility(View.GONE);
            if (TextUtils.equals("login", intentExtras.getString("from"))) {
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.GONE);
            }
        }
        // The title, touristPanel and the 260dp width are set on every path, including when
        // pageState matched no branch.
        titleText.setText("升级");
        titleIcon.setVisibility(View.VISIBLE);
        titleBackIcon.setVisibility(View.GONE);

        touristPanel.setVisibility(View.VISIBLE);
        dialogContainer.setVisibility(View.VISIBLE);
        dialogContainer.setLayoutParams(new LinearLayout.LayoutParams(SdkRegistry.utils.dip2px(context, 260.0F), LinearLayout.LayoutParams.MATCH_PARENT));

        registerPanel.setVisibility(View.GONE);
        captchPanel.setVisibility(View.GONE);
        bindPanel.setVisibility(View.GONE);

        // The password and captcha fields are emptied on every show, while the username is kept.
        passwordField.setText("");
        captchaInputField.setText("");
    }

    /**
     * Splits on '#' and wraps every odd-indexed piece in a colored font tag, so text between a
     * pair of '#' is highlighted. Example: "a#b#c" gives "a<font color='#23aee5'>b</font>c", and
     * "a#b#" gives the same without the c because split drops trailing empty pieces. Empty or null
     * input gives "", and text with no '#' is returned as is.
     */
    public final String formatHtmlHint(String targetString) {
        if (TextUtils.isEmpty(targetString)) {
            return "";
        }

        StringBuffer formatHint = new StringBuffer();
        if (targetString.contains("#")) {
            String[] arr = targetString.split("#");
            for (int i = 0; i < arr.length; i++) {
                if (i % 2 != 0) {
                    formatHint.append("<font color='#23aee5'>");
                    formatHint.append(arr[i]);
                    formatHint.append("</font>");
                } else {
                    formatHint.append(arr[i]);
                }
            }
        } else {
            formatHint.append(targetString);
        }
        return formatHint.toString();
    }

    /**
     * Views are looked up and listeners set again on each call, so they use this captchToken. A
     * tap on the image calls doGetCaptcha with the ctoken or an empty string. Confirm rejects
     * empty input, upper-cases it with the default locale and re-requests with the username and
     * the same model.
     */
    public final void showImageCaptcha(final CaptchModel captchToken) {
        //显示图片验证码
        captchaInput = (EditText) findViewById(ResourceIds.id.captchaInput);
        captchaImage = (ImageView) findViewById(ResourceIds.id.captchaImage);
        captchaConfirmButton = (Button) findViewById(ResourceIds.id.captchaConfirmButton);
        captchaImage.setOnClickListener(new InputValidator.SafeClickListener() {
            @Override
            public void click(View view) {
                doGetCaptcha(captchaImage, captchToken.getCtoken() != null ? captchToken.getCtoken() : "");
            }
        });
        captchaConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captchaStr = captchaInput.getText().toString();
                if (TextUtils.isEmpty(captchaStr)) {
                    ToastUtils.show(context, "请输入验证码");
                    return;
                }
                captchaStr = captchaStr.toUpperCase(Locale.getDefault());
                final String usernameString = usernameInput.getText().toString().trim();
                final String sid = String.valueOf(SdkConfig.configMap.get(SdkConfig.activeKey).getSid());
                captchaPresenter.requestCaptcha(TouristActivity.this, usernameString, captchaStr, sid, captchToken);
                return;
            }
        });
        captchaInput.setText("");

        captchPanel.setVisibility(View.VISIBLE);
        dialogContainer.setVisibility(View.VISIBLE);

        // A white placeholder is shown until performClick below fetches the first image.
        captchaImage.setImageDrawable(new ColorDrawable(Color.WHITE));

        titleText.setText("验证");
        titleIcon.setVisibility(View.VISIBLE);
        titleBackIcon.setVisibility(View.GONE);

        captchaConfirmButton.setText("确定");

        // 获取验证码图片
        captchaImage.performClick();

        panelInAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideOutLeft);
        panelOutAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideInRight);
        captchPanel.setAnimation(panelOutAnimation);
        formPanel.setAnimation(panelInAnimation);
        // Entering from 1, 102 or 13/14 records 101, 103 or 104, so the back key and showLoginForm
        // know which form to return to. Any other state is left as is.
        if (pageState == 1) {
            pageState = 101; //等待验证码进入
        } else if (pageState == 102) {
            pageState = 103; //等待验证码进入
        } else if (pageState == 13 || pageState == 14) {
            pageState = 104; //等待验证码进入
        }
        panelInAnimation.start();
        panelOutAnimation.start();

        touristPanel.setVisibility(View.GONE);
        formPanel.setVisibility(View.GONE);
        bindPanel.setVisibility(View.GONE);

        backButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Shows a loading dialog. On success it hides the overlay and opens CaptchaWebActivity with
     * display and requestCode passed through, and the answer arrives in onActivityResult. A null
     * bundle or a failure shows a toast and reports the error; failures carry the server's e_code
     * with "----start_captcha" appended.
     */
    public void requestCaptchaVerify(final boolean display, final int requestCode) {
        LoadingDialog.show(context, null, "数据发送中，请稍候...", true, false);
        new SimpleTaskCallBackListener(context) {
            @Override
            public void onSuccess(Bundle bundle) {
                if (bundle != null) {
                    overlayView.setVisibility(View.INVISIBLE);

                    CaptchResultModel pushCaptch = (CaptchResultModel) bundle.getParcelable("captchResult");
                    CaptchaWebActivity.goWebActivity(TouristActivity.this, pushCaptch, display, 1, requestCode);
                    try {
                        // Reporting is wrapped so a reporter error cannot stop the captcha page
                        // that was already opened.
                        payReporter = new WebErrorReporter(TouristActivity.this.context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");
                        payReporter.reportLogin(0, username, 0, "");

                        Map<String, String> params = new HashMap<>();
                        params.put("code", "0"); //错误码
                        params.put("result", "0"); //结果
                        params.put("account", username);
                        params.put("message", "");
                        params.put("actionname", "login");
                        params.put("position", "fast_verify");
                        BaseSDKConnectManager.getInstance().reportCustomEvent(true, "TouristActivity", "login", "", "1", params);
                    } catch (Throwable e) {
                        LogUtils.printThrowableStackTrace(e, true);
                    }
                } else {
                    ToastUtils.show(TouristActivity.this.context, "获取安全验证失败，请重试");
                    try {
                        payReporter = new WebErrorReporter(TouristActivity.this.context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");
                        payReporter.reportLogin(1, username, -8888, "bundle is null");
                    } catch (Throwable e) {
                        LogUtils.printThrowableStackTrace(e, true);
                    }
                }
                LoadingDialog.dismiss();
            }

            @Override
            public void onFailed(Bundle bundle) {
                //显示网络请求异常
                LoadingDialog.dismiss();
                ToastUtils.show(TouristActivity.this.context, "获取安全验证失败，请重试");
                try {
                    int code = bundle.getInt("e_code");
                    String message = bundle.getString("message");
                    payReporter = new WebErrorReporter(TouristActivity.this.context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");
                    payReporter.reportLogin(1, username, code, message + "----start_captcha");
                } catch (Throwable e) {
                    LogUtils.printThrowableStackTrace(e, true);
                }
            }
        };
        throw null;
    }


    /**
     * Stores the JSON under appId (a null object stores nothing) and calls notifyAll on the
     * Integer lock registered for appId to wake the waiting thread. If no lock is registered,
     * synchronizing on null throws a NullPointerException, which is caught and logged.
     * finishOnDestroy is cleared before finishing so onDestroy adds no second answer.
     */
    public void returnResult(JSONObject jsonObject) {

        if (jsonObject != null) {
            CallbackRegistry.resultMap.put(appId, jsonObject.toString());
        }

        Integer LObj = CallbackRegistry.waitLocks.get(appId);
        try {
            synchronized (LObj) {
                LObj.notifyAll();
            }
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        finishOnDestroy = false;
        finish();
    }

    /**
     * Answers with the stored tourist: result "1", uid and expire_in as strings, and the nickname
     * (or the uid when it is empty) as both username and nickname. The access token is also sent
     * as refresh_token.
     */
    public final void returnTouristResult() {
        JSONObject jsonReturn = new JSONObject();
        String uid = String.valueOf(touristUser.uid_long);
        String access_token = touristUser.access_token;
        String expire_times = String.valueOf(touristUser.expire_in);
        String refresh_token = touristUser.access_token;
        String nickname;
        if (!TextUtils.isEmpty(touristUser.nickname)) {
            nickname = touristUser.nickname;
        } else {
            nickname = "" + touristUser.uid_long;
        }

        try {
            jsonReturn.put("result", "1");
            jsonReturn.put("uid", uid);
            jsonReturn.put("username", nickname);
            jsonReturn.put("nickname", nickname);
            jsonReturn.put("access_token", access_token);
            jsonReturn.put("expire_times", expire_times);
            jsonReturn.put("refresh_token", refresh_token);
        } catch (JSONException e) {
            LogUtils.printExceptionStackTrace(e);
        }
        returnResult(jsonReturn);
    }

    /**
     * Answers 6001 only on the bind panel (2), its login form (102) or an authpay intent. In any
     * other state nothing is sent and the screen stays open.
     */
    public final void cancelPayResult() {
        if (pageState == 102 || pageState == 2 || intentExtras.getString("intent").equals("authpay")) {
            JSONObject jsonReturn = new JSONObject();
            try {
                jsonReturn.put("result", -1);
                jsonReturn.put("error_msg", "用户取消支付");
                jsonReturn.put("error_code", 6001);
            } catch (Exception e) {
                LogUtils.printExceptionStackTrace(e);
            }
            returnResult(jsonReturn);
        }
    }

    /**
     * Reports "sdk_offline", then ends with finish and System.exit(0) whether or not
     * isExitOnOffline is set, so the process stops on every path.
     */
    public final void exitOnOffline() {
        reportEvent("sdk_offline");
        ApiManager apiManager = ApiManager.getInstance();
        boolean shouldQuitOnOffline = apiManager.isExitOnOffline();
        if (shouldQuitOnOffline) {
            finish();
            System.exit(0);
        }
        ObraTixProvider.getInstance();
        finish();
        System.exit(0);
    }

    /**
     * Sends an event with the given name and no parameters; any failure is ignored.
     */
    public static void reportEvent(String a) {
        try {
            BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", a, "", "1", new HashMap<String, String>());
        } catch (Throwable e) {
        }
    }


    /**
     * Sends view and action through WebErrorReporter.reportJuvenile and again as the result and
     * message of the "pv_juvenile" event. Failures are ignored.
     */
    public final void reportJuvenileResult(final String view, final String action) {
        try {
            payReporter = new WebErrorReporter(context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");
            payReporter.reportJuvenile(view, action);
            Map<String, String> params = new HashMap<>();
            params.put("result", view);
            params.put("message", action);
            BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "pv_juvenile", "", "1", params);
        } catch (Throwable e) {

        }
    }

    @SuppressWarnings("deprecation")
    public final void showErrorMessage(int code, String data) {
        String message = "";
        switch (code) {
            case 500034:
                message = ApiManager.imageVerifyMessage;
                break;
            case 500035:
                message = ApiManager.checkFailAlertMessage;
                break;
            case 500037:
                message = ApiManager.fastSystemMessage;
                break;
            case 500038:
                message = ApiManager.fastSystemAlertMessage;
                break;
        }

        String msg = "";
        try {
            msg = ApiManager.errorMessages.get(code);
        } catch (Throwable e) {

        }
        message = !TextUtils.isEmpty(msg) ? msg : message;
        Message msgTemp = new Message();
        msgTemp.what = 12;
        if (code == 500037 || code == 500038) {
            try {
                msgTemp.obj = message;
                msgTemp.arg1 = 1;
            } catch (Throwable e) {

            }
        } else {

            try {
                msgTemp.obj = message.replaceAll("%1%", data);
            } catch (Throwable e) {

            }
        }

        mainHandler.sendMessage(msgTemp);

        reportJuvenileResult("" + code, "" + data);

    }

    /**
     * Given a non-empty token and uid, the tourist user (created if missing) is overwritten with
     * them, and uid must parse as a long. The hint panel is shown when the tourist is logged in
     * with a token, or whenever from is "login", since && binds tighter than ||. Otherwise the
     * tourist flags are cleared and the screen closes without an answer.
     */
    public final void showAccountLogin(String hint, final String action, String from, String accessToken, String uid, String nickname) {
        touristUser = userModel.getTouristUser();
        if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(uid)) {
            if (touristUser == null) {
                touristUser = new TouristUserParceable();
            }

            touristUser.access_token = accessToken;
            touristUser.uid_long = Long.parseLong(uid);
            touristUser.nickname = nickname;
        }

        if (touristUser != null && !TextUtils.isEmpty(touristUser.access_token) && touristUser.is_login || TextUtils.equals("login", from)) {
            pageState = -1;

            if (touristUser != null) {
                String showTouristIdName = (!TextUtils.isEmpty(touristUser.nickname)) ? touristUser.nickname : "" + touristUser.uid_long;
                hintNicknameText.setText(showTouristIdName);
            }

            hintText.setText(Html.fromHtml(formatHtmlHint(hint)));
            hintPanel.setVisibility(View.VISIBLE);
            dialogContainer.setVisibility(View.VISIBLE);

            backButton.setVisibility(View.INVISIBLE);
            closeButton.setVisibility(View.GONE);

            titleText.setText("提示");
            titleIcon.setVisibility(View.VISIBLE);
            titleBackIcon.setVisibility(View.GONE);


            // With a "login" origin, the button logs out and dispatches the appId callback.
            // Otherwise it exits the process for dc_action "2" (after clearing the tourist flags)
            // or just closes. Both clear finishOnDestroy first, so no cancel answer is added.
            if (TextUtils.equals("login", from)) {
                switchActionText.setText("切 换");
                switchActionText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finishOnDestroy = false;
                        SdkRegistry.utils.loginout(context);
                        new CallbackRegistry((Activity) context).dispatch(appId);
                        finish();
                    }
                });
            } else {
                switchActionText.setText("我知道了");

                switchActionText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finishOnDestroy = false;
                        if (TextUtils.equals("2", action)) {
                            clearTouristFlags();
                            exitOnOffline();
                        } else {
                            finish();
                        }
                    }
                });
            }

            // Retry sets fastLoginPending so later touristLimit intents do not bring the hint
            // back, then opens the upgrade form.
            retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fastLoginPending = true;

                    showLoginForm();
                }
            });
            return;
        }

        finishOnDestroy = false;
        clearTouristFlags();
        finish();
    }


    /**
     * 上报各种状态
     */
    public final void reportPayError(int code, final String message, final String subCode) {
        try {
            payReporter = new WebErrorReporter(context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");

            payReporter.reportLogin(1, username, code, message + "----" + subCode);
        } catch (Throwable e) {
            LogUtils.printThrowableStackTrace(e, true);
        }
    }

    /**
     * Always shows a retry toast first, then reports the failure under the current username.
     */
    public final void reportCaptchaError(int code, final String message) {
        ToastUtils.show(context, "获取安全验证失败，请重试");
        try {
            payReporter = new WebErrorReporter(context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");
            payReporter.reportLogin(1, username, code, message);
        } catch (Throwable e) {
            LogUtils.printThrowableStackTrace(e, true);
        }
    }


    //显示限制消息
    public final void showLimitMessage(String data, int scene) {
        limitPanel.setVisibility(View.VISIBLE);

        panelInAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideOutLeft);
        panelOutAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideInRight);
        limitPanel.setAnimation(panelOutAnimation);
        mainPanel.setAnimation(panelInAnimation);
        panelInAnimation.start();
        panelOutAnimation.start();

        backButton.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.GONE);

        mainPanel.setVisibility(View.GONE);
        titleText.setText("提示");
        titleIcon.setVisibility(View.VISIBLE);
        titleBackIcon.setVisibility(View.GONE);

        limitMessageText.setText(Html.fromHtml(data));

        if (scene == 1) {
            limitDetailText.setText(Html.fromHtml(ApiManager.getInstance().getSystemLimitDetail()));
        } else {
            limitDetailText.setText(Html.fromHtml(ApiManager.getInstance().getLimitDetail()));
        }

        limitConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishOnDestroy = false;
                exitOnOffline();
            }
        });
    }

    /**
     * ONE steps back only when the login form is hidden. THREE keeps the token, posts 1002 so the
     * form is shown on the main thread, and starts the resend timer, which exists only after
     * showLoginForm has run once. FOUR makes the fast verify button clickable again.
     */
    public void doPHoneGet(PhoneGetMModel$Action action, String data) {
        switch (action) {
            case ONE:
                if (formPanel.getVisibility() != View.VISIBLE) {
                    onBackPressed();
                }
                break;
            case TWO:
                phoneRequestHandler.requestPhone(this);
                throw null;
            case THREE:
                captchaToken = data; // 获取验证码成功

                Message msg = new Message();
                msg.what = 1002;
                mainHandler.sendMessage(msg);
                countDownTimer.start();
                break;
            case FOUR:
                fastVerifyButton.setClickable(true);
                break;
            default:
                break;
        }
    }

    public final void showCaptchaForm(final CaptchModel captchToken) {
        // accountUid comes from the session user for authpay and from the tourist otherwise, and
        // stays unchanged when that user is missing.
        if (intentExtras.getString("intent").equals("authpay")) {
            UserParcelable userParcelable = new SessionModel(context).getUser();
            if (userParcelable != null) {
                accountUid = String.valueOf(userParcelable.uid_long);
            }
        } else {
            if (touristUser != null) {
                accountUid = String.valueOf(touristUser.uid_long);
            }
        }


        captchaPhoneInput.getText().toString().replaceAll(" ", "");
        passwordInput.getText().toString().replaceAll(" ", "");

        // On success, the phone and password fields are cleared. authpay then marks the session
        // user verified and ends the flow, while other intents play the upgrade animation. On
        // failure, the four limit codes go to showErrorMessage with limit_alert_message, 200000
        // and 200001 open the web captcha under 5560 with display false and true, and anything
        // else toasts the server message.
        new SimpleTaskCallBackListener(context) {
            @Override
            public void onSuccess(Bundle bundle) {
                captchaPhoneInput.setText("");
                passwordInput.setText("");
                if (intentExtras.getString("intent").equals("authpay")) {
                    UserParcelable userParcelable = new SessionModel(TouristActivity.this.context).getUser();
                    userParcelable.realname_verified = 1;
                    new SessionModel(TouristActivity.this.context).saveUser(userParcelable);
                    SdkRegistry.helper.updateUser(userParcelable);
                    finishTouristFlow();
                } else {
                    showUpgradeAnimation();
                }
            }

            @Override
            public void onFailed(Bundle bundle) {
                final String msg = bundle.getString("message");
                int code = bundle.getInt("e_code", -1);
                String limitMsg = "";
                try {
                    limitMsg = bundle.getString("limit_alert_message");
                } catch (Throwable e) {

                }
                if (code == 500034) {
                    showErrorMessage(code, limitMsg);
                } else if (code == 500035) {
                    showErrorMessage(code, limitMsg);
                } else if (code == 500037) {
                    showErrorMessage(code, limitMsg);
                } else if (code == 500038) {
                    showErrorMessage(code, limitMsg);
                } else if (code == 200000) {
                    requestCaptchaVerify(false, 5560);
                    throw null;
                } else if (code == 200001) {
                    requestCaptchaVerify(true, 5560);
                    throw null;
                } else {
                    ToastUtils.show(TouristActivity.this.context, msg);
                }
            }
        };
        throw null;
    }

    public final void showUpgradeAnimation() {
        // Shows upgradePanel sliding in while realNamePanel slides out and is hidden.
        upgradePanel.setVisibility(View.VISIBLE);
        panelInAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideOutLeft);
        panelOutAnimation = AnimationUtils.loadAnimation(context, ResourceIds.anim.slideInRight);
        realNamePanel.setAnimation(panelInAnimation);
        upgradePanel.setAnimation(panelOutAnimation);
        panelInAnimation.start();
        panelOutAnimation.start();


        realNamePanel.setVisibility(View.GONE);
    }

    public final void startRealNameCheck() {
        // With real-name mode 1, opens RealNameWebActivity under 11002. It uses the session user's
        // uid and token for authpay, or the tourist uid with an empty token otherwise, and does
        // nothing when that user is missing. Any other mode ends the flow directly.
        if (ApiManager.getInstance().getRealNameMode() == 1) { // 进行实名认证
            if (intentExtras.getString("intent").equals("authpay")) {
                UserParcelable userParcelable = new SessionModel(context).getUser();
                if (userParcelable != null) {
                    RealNameWebActivity.goWebActivity(this, getIntent().getExtras(), 11002, "type_login_tourist", "" + userParcelable.uid_long, userParcelable.access_token);
                }
            } else {
                if (touristUser != null) {
                    RealNameWebActivity.goWebActivity(this, getIntent().getExtras(), 11002, "type_login_tourist", "" + touristUser.uid_long, "");
                }
            }
        } else {
            finishTouristFlow();
        }
    }

    public final void finishTouristFlow() {
        // Chooses the exit by state, and the first match wins. pageState 1 dispatches the bind
        // credentials, and 102 requests auth and completes the login. pageState 4, or loginStep 3
        // on the register page, answers with the tourist JSON. authpay completes the login.
        // touristLimit either dispatches (from "login") or requests auth and closes with a success
        // toast.
        if (pageState == 1) {
            finishOnDestroy = false;
            new CallbackRegistry((Activity) context).dispatch(appId, bindUsername, bindPassword);
            finish();
            return;
        }

        if (pageState == 102) {
            new SimpleTaskCallBackListener(context) {
                @Override
                public void onSuccess(Bundle bundle) {
                    ObraTixAuth auth = (ObraTixAuth) bundle.getParcelable("auth");
                    // Without an auth object the callback returns and the screen stays open.
                    if (auth == null) {
                        return;
                    }

                    // The auth is saved with the bind credentials, along with a user record
                    // holding them, before completeLogin runs with the original intent extras.
                    SdkRegistry.helper.saveAuth(auth, bindUsername, bindPassword);

                    UserParcelable user = new UserParcelable();
                    user.username = bindUsername;
                    user.password = bindPassword;
                    SdkRegistry.helper.saveLogin(user, auth);

                    finishOnDestroy = false;

                    LoginHelper.completeLogin(TouristActivity.this, intentExtras);

                    TouristActivity.this.finish();
                }

                @Override
                public void onFailed(Bundle bundle) {
                    int code = bundle.getInt("e_code", -1);
                    String msg = bundle.getString("message");
                    ToastUtils.show(TouristActivity.this.context, "登录已失效，请退出游戏重新登录");

                    payReporter = new WebErrorReporter(TouristActivity.this.context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");
                    payReporter.reportLogin(1, bindUsername, code, msg);

                    Map<String, String> params = new HashMap<>();
                    params.put("code", "" + code); //错误码
                    params.put("result", "1"); //结果
                    params.put("account", username);
                    params.put("message", msg);
                    params.put("actionname", "login");
                    params.put("postion", "doAuth2Next");
                    BaseSDKConnectManager.getInstance().reportCustomEvent(true, "TouristActivity", "login", "", "1", params);

                    // On pageState 102, cancelPayResult always answers with 6001.
                    cancelPayResult();
                }
            };
            throw null;
        }
        if (pageState == 4) {
            // Same answer as returnTouristResult, built after reloading touristUser from
            // userModel.
            touristUser = userModel.getTouristUser();

            JSONObject jsonReturn = new JSONObject();
            String uid = String.valueOf(touristUser.uid_long);
            String access_token = touristUser.access_token;
            String expire_times = String.valueOf(touristUser.expire_in);
            String refresh_token = touristUser.access_token;
            // This local username shadows the field of the same name.
            String username = "";
            if (!TextUtils.isEmpty(touristUser.nickname)) {
                username = touristUser.nickname;
            } else {
                username = "" + touristUser.uid_long;
            }

            try {
                jsonReturn.put("result", "1");
                jsonReturn.put("uid", uid);
                jsonReturn.put("username", username);
                jsonReturn.put("nickname", username);
                jsonReturn.put("access_token", access_token);
                jsonReturn.put("expire_times", expire_times);
                jsonReturn.put("refresh_token", refresh_token);
            } catch (JSONException e) {
                LogUtils.printExceptionStackTrace(e);
            }
            returnResult(jsonReturn);
        } else if (loginStep == 3 && pageState == 0) {
            touristUser = userModel.getTouristUser();
            JSONObject jsonReturn = new JSONObject();
            String uid = String.valueOf(touristUser.uid_long);
            String access_token = touristUser.access_token;
            String expire_times = String.valueOf(touristUser.expire_in);
            String refresh_token = touristUser.access_token;
            String username = "";
            if (!TextUtils.isEmpty(touristUser.nickname)) {
                username = touristUser.nickname;
            } else {
                username = "" + touristUser.uid_long;
            }

            try {
                jsonReturn.put("result", "1");
                jsonReturn.put("uid", uid);
                jsonReturn.put("username", username);
                jsonReturn.put("nickname", username);
                jsonReturn.put("access_token", access_token);
                jsonReturn.put("expire_times", expire_times);
                jsonReturn.put("refresh_token", refresh_token);
            } catch (JSONException e) {
                LogUtils.printExceptionStackTrace(e);
            }
            returnResult(jsonReturn);
        } else if (intentExtras.getString("intent").equals("authpay")) {
            finishOnDestroy = false;
            LoginHelper.completeLogin(this, intentExtras);
            finish();
        } else if (intentExtras.getString("intent").equals("touristLimit")) {
            if (TextUtils.equals("login", intentExtras.getString("from"))) {//从登录界面跳转过来的
                finishOnDestroy = false;
                new CallbackRegistry((Activity) context).dispatch(appId, bindUsername, bindPassword);
                finish();
                return;
            } else {//从游客界面跳转过来的
                new SimpleTaskCallBackListener(context) {
                    @Override
                    public void onSuccess(Bundle bundle) {
                        ObraTixAuth auth = (ObraTixAuth) bundle.getParcelable("auth");
                        if (auth == null) {
                            return;
                        }

                        SdkRegistry.helper.saveAuth(auth, bindUsername, bindPassword);

                        UserParcelable user = new UserParcelable();
                        user.username = bindUsername;
                        user.password = bindPassword;
                        SdkRegistry.helper.saveLogin(user, auth);

                        finishOnDestroy = false;

                        ToastUtils.show(TouristActivity.this.context, "升级成功");

                        TouristActivity.this.finish();
                    }

                    @Override
                    public void onFailed(Bundle bundle) {
                        int code = bundle.getInt("e_code", -1);
                        String msg = bundle.getString("message");
                        ToastUtils.show(TouristActivity.this.context, "登录已失效，请退出游戏重新登录");

                        payReporter = new WebErrorReporter(TouristActivity.this.context, GameConfig.gameId, GameConfig.gameName, GameConfig.channelId, "", "1", GameConfig.sdkVersion, GameConfig.platform, "3");
                        payReporter.reportLogin(1, bindUsername, code, msg);

                        Map<String, String> params = new HashMap<>();
                        params.put("code", "" + code); //错误码
                        params.put("result", "1"); //结果
                        params.put("account", bindUsername);
                        params.put("message", msg);
                        params.put("actionname", "login");
                        params.put("postion", "touristLimit");
                        BaseSDKConnectManager.getInstance().reportCustomEvent(true, "TouristActivity", "login", "", "1", params);
                        // Closes without calling returnResult, and with finishOnDestroy cleared,
                        // onDestroy adds no answer either.
                        finishOnDestroy = false;
                        TouristActivity.this.finish();
                    }
                };
                throw null;
            }
        }
    }

    public void doCaptcha(CaptchaMModel$Action action,
                           CaptchResultModel pushCaptch) {
        // IMG wraps the image and token in a CaptchModel and posts 1001, so showImageCaptcha runs
        // on the main thread. GEETEST hides the overlay and opens the web captcha under 5559.
        // Other actions are ignored.
        switch (action) {
            case IMG:
                Message msg = new Message();
                msg.what = 1001;
                CaptchModel captcha = new CaptchModel(pushCaptch.getCaptchaImage(), pushCaptch.getCaptchaToken());
                msg.obj = captcha;
                mainHandler.sendMessage(msg);
                break;
            case GEETEST:
                overlayView.setVisibility(View.INVISIBLE);
                CaptchaWebActivity.goWebActivity(TouristActivity.this, pushCaptch, 5559);
                break;
            default:
                break;
        }
    }

    // 返回游客及账号登录绑定成功的结果
    public void doTouristBind(final Bundle data) {
        // After a successful bind, clears the tourist flags, notifies the helper and resets
        // userModel, then routes by state. pageState 1 takes the upgrade-success path and 102
        // checks the real name. touristLimit takes handleLoginCode(2) for loginType "login" and
        // the real-name check otherwise. Other states stop here.
        clearTouristFlags();

        SdkRegistry.helper.onTouristBound();
        userModel.reset();
        if (pageState == 1) {
            handleLoginCode(1);
        } else if (pageState == 102) {
            // 检查实名认证
            startRealNameCheck();
        } else if (intentExtras.getString("intent").equals("touristLimit")) {
            if (TextUtils.equals("login", loginType)) {
                handleLoginCode(2);
            } else {
                clearTouristFlags();
                startRealNameCheck();
            }
        }
    }

    public final void handleLoginCode(int code) {
        // Saves the code as pendingCode, so a later 3002 result can replay it, and handles it at
        // once.
        pendingCode = code;
        if (TextUtils.isEmpty(pendingAction)) {
            handleUpgradeResult(code);
            return;
        }
        handleUpgradeResult(code);

    }

    public final void handleUpgradeResult(int data) {
        // 1 reports the upgrade, toasts success, starts the real-name check and clears the flags.
        // 2 clears the flags and starts the check. Other values do nothing.
        if (data == 1) {
            payReporter = new WebErrorReporter(context);
            payReporter.reportUpgrade(0, bindUsername, 0, "");
            ToastUtils.show(context, "升级成功");
            startRealNameCheck();
            clearTouristFlags();
        } else if (data == 2) {
            clearTouristFlags();
            startRealNameCheck();
        }
    }

    public final void clearTouristFlags() {
        // Stops onDestroy from saving the touristLimit context and removes the three keys it
        // saves; errors are ignored.
        buvidTracking = false;
        try {
            BuvidManager.clearValue(context, "u3dTag");
            BuvidManager.clearValue(context, "dc_action");
            BuvidManager.clearValue(context, "dc_view");
        } catch (Throwable e) {

        }
    }

    public final void releasePresenters() {
        // Releases each presenter that was set and skips the ones that were not.
        if (phoneRequestHandler != null) {
            phoneRequestHandler.release();
        }
        if (captchaPresenter != null) {
            captchaPresenter.release();
        }
        if (bindPresenter != null) {
            bindPresenter.release();
        }
    }
}
