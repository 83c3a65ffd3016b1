/*
 * Carries a captcha's image and token across a Parcel; the only constructor reads from a Parcel,
 * so instances come from CREATOR.
 */
package com.obratix.android.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A captcha handed out by the server: its image and token. */
public class CaptchResultModel implements Parcelable {
    public String captchaImage;
    public String captchaToken;

    /**
     * Reads in the order writeToParcel writes, image then token; changing one order without the
     * other swaps the two fields.
     */
    protected CaptchResultModel(Parcel in) {
        captchaImage = in.readString();
        captchaToken = in.readString();
    }

    public String getCaptchaImage() {
        return captchaImage;
    }

    public String getCaptchaToken() {
        return captchaToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Either string may be null; Parcel writes and reads null strings as null.
        dest.writeString(captchaImage);
        dest.writeString(captchaToken);
    }

    public static final Creator<CaptchResultModel> CREATOR = new Creator<CaptchResultModel>() {
        @Override
        public CaptchResultModel createFromParcel(Parcel in) {
            return new CaptchResultModel(in);
        }

        @Override
        public CaptchResultModel[] newArray(int size) {
            return new CaptchResultModel[size];
        }
    };
}
