/*
 * Stores one boolean per uid in a private preferences file, keyed by the uid string itself. put
 * and recordAgreement write these values, and contains and isAgreed read them.
 */
package com.obratix.android.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether each uid agreed to the licence: one boolean per uid in SharedPreferences.
 */
public class AgreementRecord {
    public static final String PREFS = "obratix_license_agreement";

    public final Context context;

    public AgreementRecord(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean contains(String uid) {
        return prefs().contains(uid);
    }

    public void put(String uid, boolean agreed) {
        recordAgreement(uid, agreed);
    }

    public void recordAgreement(String uid, boolean agreed) {
        // apply writes to disk in the background, but the new value is visible to reads at once.
        prefs().edit().putBoolean(uid, agreed).apply();
    }

    public boolean isAgreed(String uid) {
        // A uid never recorded reads as false, the same as one recorded as refused; contains tells
        // the two apart.
        return prefs().getBoolean(uid, false);
    }
}
