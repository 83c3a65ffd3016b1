/*
 * Converts between byte arrays and hex strings, in stored or reversed byte order, and reads
 * optional values from org.json objects. The tryGet methods return a default (new empty array or
 * object, false, 0, or empty string) when a key is absent, so callers parsing partial JSON get
 * defined values instead of exceptions for missing keys.
 */
package com.evdevik.nativenfc;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Util <br>
 * Encoding between HEX-string and byte-array.
 * 
 * Encoding between string and byte-array.
 */
public class Util {

	protected final static char[] hexArray = { '0', '1', '2', '3', '4', '5', '6', '7',
											   '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	public static boolean byteArraysAreEqual(byte[] a, byte[] b) {
		if (a.length != b.length) {
			return false;
		}
		// Each byte pair's XOR is ORed into one accumulator, so the loop never exits early and the
		// result is zero only when every byte matches; both arrays must be non-null.
		int EQUAL = 0;
		for (int i = 0; i < a.length; ++i) {
			EQUAL |= a[i] ^ b[i];
		}
		return (EQUAL == 0);

	}

	public static String bytesToHexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		// Null or empty input returns null rather than an empty string.
		if (null == bytes || bytes.length <= 0)
			return null;

		char[] buf = new char[2];
		for (int i = 0; i < bytes.length; i++) {
			// Each byte becomes two lowercase digits, high nibble by unsigned shift and mask, low
			// nibble by mask, e.g. 0x3C gives "3c".
			buf[0] = Character.forDigit((bytes[i] >>> 4) & 0x0F, 16);
			buf[1] = Character.forDigit(bytes[i] & 0x0F, 16);
			sb.append(buf);
		}
		return sb.toString();
	}

	public static String bytesToReversedHexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		if (null == bytes || bytes.length <= 0)
			return null;

		char[] buf = new char[2];
		// Walks from the last byte to the first, so {0x01, 0xE0} becomes "e001"; digit order
		// inside each byte is kept.
		for (int i = bytes.length - 1; i >= 0; i--) {
			buf[0] = Character.forDigit((bytes[i] >>> 4) & 0x0F, 16);
			buf[1] = Character.forDigit(bytes[i] & 0x0F, 16);
			sb.append(buf);
		}
		return sb.toString();
	}

	public static byte[] hexStringToBytes(String s) {
		int len = s.length();
		byte[] data = new byte[len / 2];
		// Expects an even length; each digit pair in either case forms one byte, e.g. "3C" gives
		// (3<<4)+12 = 60.
		for (int i = 0; i < len; i += 2) {
			data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
		}
		return data;
	}

	public static String sanitizeJSONString(String str) {
		str = str.replaceAll("\\\"", "\"");
		str = str.replaceAll("\\\\", "\\\\");
		str = str.replaceAll("\\/", "/");
		str = str.replaceAll("\\\b", "\b");
		str = str.replaceAll("\\\f", "\f");
		str = str.replaceAll("\\\n", "\n");
		str = str.replaceAll("\\\r", "\r");
		str = str.replaceAll("\\\t", "\t");
		return str;
	}

	public static JSONArray tryGetArray(JSONObject json, String key) throws JSONException {
		JSONArray array = new JSONArray();
		if (json.has(key)) {
			array = json.getJSONArray(key);
		}
		return array;
	}

	public static boolean tryGetBoolean(JSONObject json, String key) throws JSONException {
		boolean b = false;
		if (json.has(key)) {
			b = json.getBoolean(key);
		}
		return b;
	}

	public static int tryGetInt(JSONObject json, String key) throws JSONException {
		int i = 0;
		if (json.has(key)) {
			i = json.getInt(key);
		}
		return i;
	}

	public static JSONObject tryGetObject(JSONObject json, String key) throws JSONException {
		JSONObject o = new JSONObject();
		if (json.has(key)) {
			o = json.getJSONObject(key);
		}
		return o;
	}

	public static String tryGetString(JSONObject json, String key) throws JSONException {
		String s = "";
		if (json.has(key)) {
			// Only string values are post-processed through sanitizeJSONString.
			s = json.getString(key);
			s = sanitizeJSONString(s);
		}
		return s;
	}

}
