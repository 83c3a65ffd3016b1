/*
 * Declares login-state checks, logout for a user or a tourist, and a dp-to-pixel conversion, each
 * taking a Context.
 */
package com.obratix.android.dynamic;

import android.content.Context;

/** Account and display helpers of the SDK. */
public interface IUtils {

    boolean checkIsLogined(Context context);

    boolean checkIsTouristLogined(Context context);

    void loginout(Context context);

    void loginoutUser(Context context);

    void loginoutTourist(Context context);

    int dip2px(Context context, float dp);
}
