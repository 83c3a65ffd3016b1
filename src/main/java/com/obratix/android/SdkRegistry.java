/*
 * Holds two static, mutable slots for a helper and a utility object, both null until assigned.
 */
package com.obratix.android;

import com.obratix.android.dynamic.IUtils;
import com.obratix.android.helper.SdkHelper;

public class SdkRegistry {
	public static SdkHelper helper;
	public static IUtils utils;
}
