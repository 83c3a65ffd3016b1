package com.obratix.android.api;

import android.os.Parcel;
import android.os.Parcelable;

/** An authorisation handed back after login; it is passed on whole, and no member of it is read. */
public class ObraTixAuth implements Parcelable {

    public ObraTixAuth() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ObraTixAuth> CREATOR = new Creator<ObraTixAuth>() {
        @Override
        public ObraTixAuth createFromParcel(Parcel in) {
            return new ObraTixAuth();
        }

        @Override
        public ObraTixAuth[] newArray(int size) {
            return new ObraTixAuth[size];
        }
    };
}
