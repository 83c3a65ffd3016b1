/*
 * Converts between NDEF MIME-media records and the JSON form exchanged with Unity. The MIME type
 * travels in the record's type field as UTF-8 text, and the body in the payload, which JSON
 * carries as URL-safe Base64. Only the NDEF parse sets readSuccess; JSON parsing prints failures
 * and keeps the fields already read.
 */
package com.evdevik.nativenfc.model;

import android.nfc.NdefRecord;
import android.util.Base64;

import com.evdevik.nativenfc.Util;

import java.nio.charset.Charset;

import org.json.JSONObject;

/**
 * MimeMediaRecord <br>
 * Mime Media Records for NDEF
 * 
 * Mime Media Records for NDEF
 */
public class MimeMediaRecord extends UnityNDEFRecord {

	public static final String TAG = "MimeMediaRecord";
	private String mimeType;
	private byte[] mimeData;

	public MimeMediaRecord(JSONObject json) {
		parseJSON(json);
	}

	public MimeMediaRecord(NdefRecord ndefRecord) {
		parseNDEFRecord(ndefRecord);
		type = Type.MIME_MEDIA;
	}

	public String getMimeType() {
		return mimeType;
	}

	@Override
	public void parseJSON(JSONObject json) {
		try {
			super.parseJSON(json);
			mimeType = Util.tryGetString(json, "mime_type");
			mimeData = Base64.decode(Util.tryGetString(json, "mime_data"), Base64.URL_SAFE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void parseNDEFRecord(NdefRecord ndefRecord) {
		try {
			byte[] typeField = ndefRecord.getType();
			mimeType = new String(typeField, "UTF-8");
			mimeData = ndefRecord.getPayload();
			readSuccess = true;
		} catch (Exception e) {
			readSuccess = false;
		}
	}

	@Override
	public JSONObject toJSON() {
		try {
			JSONObject json = super.toJSON();
			json.put("mime_type", mimeType);
			// NO_WRAP keeps the Base64 on one line, and parseJSON decodes it with URL_SAFE, so the
			// text round-trips.
			json.put("mime_data", Base64.encodeToString(mimeData, Base64.URL_SAFE | Base64.NO_WRAP));
			return json;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public NdefRecord toNDEFRecord() {
		try {
			final Charset UTF8_CHARSET = Charset.forName("UTF-8");
			byte[] typeField = mimeType.getBytes(UTF8_CHARSET);
			NdefRecord record = new NdefRecord(NdefRecord.TNF_MIME_MEDIA, typeField, new byte[0], mimeData);
			return record;
		} catch (Exception e) {
			// Any failure returns null without printing a trace, unlike the other methods here.
			return null;
		}
	}

}
