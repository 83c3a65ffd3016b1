/*
 * Collects an agree or disagree answer to a license agreement and turns it into an activity result
 * code. inType names the flow that opened the screen, and finishWithAgreement maps it together
 * with the answer to one of eight codes, 1001 to 1008, passes that to setResult and finishes. The
 * static accessors let the separate click listener classes read uid and agreementModel and trigger
 * that finish. Back presses are ignored, so a button is the only way out. readAssetText loads
 * bundled text from assets or from the class path.
 */
package com.obratix.android.activity;

import android.content.Context;
import android.os.Bundle;

import com.obratix.android.ObraTixProvider;
import com.obratix.android.model.AgreementRecord;
import com.obratix.android.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;

public class LicenseAgreementActivity
        extends BaseActivity {

    /**
     * Key names; each IN_TYPE_* value below has its own pair of agree and disagree result codes.
     */
    public static final String IN_TYPE = "IN_TYPE";
    public static final String UID = "UID";

    public static final String IN_TYPE_USER_LOGIN = "IN_TYPE_USER_LOGIN";
    public static final int USER_LOGIN_RESULT_AGREE = 1001;
    public static final int USER_LOGIN_RESULT_DISAGREE = 1002;

    public static final String IN_TYPE_TOUR_AUTO_LOGIN = "IN_TYPE_TOUR_AUTO_LOGIN";
    public static final int TOUR_AUTO_LOGIN_RESULT_AGREE = 1003;
    public static final int TOUR_AUTO_LOGIN_RESULT_DISAGREE = 1004;

    public static final String IN_TYPE_TOUR_LOGIN = "IN_TYPE_TOUR_LOGIN";
    public static final int TOUR_LOGIN_RESULT_AGREE = 1005;
    public static final int TOUR_LOGIN_RESULT_DISAGREE = 1006;

    public static final String IN_TYPE_USER_AUTO_LOGIN = "IN_TYPE_USER_AUTO_LOGIN";
    public static final int USER_AUTO_LOGIN_RESULT_AGREE = 1007;
    public static final int USER_AUTO_LOGIN_RESULT_DISAGREE = 1008;


    public String uid;
    public String inType;
    public AgreementRecord agreementModel;

    public static String getUid(LicenseAgreementActivity activity) {
        return activity.uid;
    }

    public static AgreementRecord getAgreementModel(LicenseAgreementActivity activity) {
        return activity.agreementModel;
    }

    public static void handleAgreement(LicenseAgreementActivity activity, boolean agreed) {
        activity.finishWithAgreement(agreed);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ObraTixProvider.isFullInstance();
        finish();
    }

    /**
     * Reads a whole file into one UTF-8 string, trying the AssetManager first and falling back to
     * a class loader resource under assets/. Any failure is logged and the empty result is
     * returned instead.
     */
    public final String readAssetText(Context context, String fileName) {
        String res = "";
        try {
            InputStream input;
            try {
                input = context.getAssets().open(fileName);
            } catch (IOException e0) {
                input = context.getClass().getClassLoader().getResourceAsStream("assets/" + fileName);
            }
            // The buffer is sized from available() and filled by a single read().
            int size = input.available();
            byte[] buffer = new byte[size];
            input.read(buffer);
            input.close();

            // byte buffer into a string
            res = new String(buffer, "utf-8");

        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        return res;
    }

    @Override
    public void onBackPressed() {
        // back键不处理，只能点击按钮处理
    }

    public final void finishWithAgreement(boolean agreed) {
        // -1 remains the result when inType matches none of the four cases. For example,
        // IN_TYPE_TOUR_LOGIN with agreed false gives 1006. A null inType makes the string switch
        // throw NullPointerException.
        int result = -1;
        switch (inType) {
            case IN_TYPE_USER_LOGIN:
                result = agreed ? USER_LOGIN_RESULT_AGREE : USER_LOGIN_RESULT_DISAGREE;
                break;
            case IN_TYPE_TOUR_AUTO_LOGIN:
                result = agreed ? TOUR_AUTO_LOGIN_RESULT_AGREE : TOUR_AUTO_LOGIN_RESULT_DISAGREE;
                break;
            case IN_TYPE_TOUR_LOGIN:
                result = agreed ? TOUR_LOGIN_RESULT_AGREE : TOUR_LOGIN_RESULT_DISAGREE;
                break;
            case IN_TYPE_USER_AUTO_LOGIN:
                result = agreed ? USER_AUTO_LOGIN_RESULT_AGREE : USER_AUTO_LOGIN_RESULT_DISAGREE;
                break;
        }
        setResult(result);
        finish();
    }
}
