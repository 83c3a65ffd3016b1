/*
 * Converts between NDEF external-type records and the JSON form exchanged with Unity. The type
 * field holds "name:type" in UTF-8, which parseNDEFRecord splits at the first colon and
 * toNDEFRecord rebuilds. The payload stays raw bytes and crosses JSON as URL-safe Base64 without
 * line breaks. JSON parsing fills the base-class fields through super.parseJSON before the three
 * domain fields.
 */
package com.evdevik.nativenfc.model;

import android.nfc.NdefRecord;
import android.util.Base64;

import com.evdevik.nativenfc.Util;

import java.nio.charset.Charset;

import org.json.JSONObject;

/**
 * ExternalTypeRecord <br>
 * External Type Records for NDEF
 * 
 * External Type Records for NDEF
 */
public class ExternalTypeRecord extends UnityNDEFRecord {

	public static final String TAG = "ExternalTypeRecord";
	private String domainName;
	private String domainType;
	private byte[] domainData;

	public ExternalTypeRecord(JSONObject json) {
		parseJSON(json);
	}

	public ExternalTypeRecord(NdefRecord ndefRecord) {
		parseNDEFRecord(ndefRecord);
		// The type is set after parsing, so it is EXTERNAL_TYPE even when parsing failed.
		type = Type.EXTERNAL_TYPE;
	}

	@Override
	public void parseJSON(JSONObject json) {
		super.parseJSON(json);

		try {
			domainName = Util.tryGetString(json, "domain_name");
			domainType = Util.tryGetString(json, "domain_type");
			domainData = Base64.decode(Util.tryGetString(json, "domain_data"), Base64.URL_SAFE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void parseNDEFRecord(NdefRecord ndefRecord) {
		try {
			byte[] typeField = ndefRecord.getType();
			String str = new String(typeField, Charset.forName("UTF-8"));
			// Without a colon indexOf returns -1, substring(0, -1) throws, and readSuccess ends
			// false; "dom:kind" gives name "dom" and type "kind".
			int index = str.indexOf(':');
			domainName = str.substring(0, index);
			domainType = str.substring(index + 1);
			domainData = ndefRecord.getPayload();
			readSuccess = true;
		} catch (Exception e) {
			readSuccess = false;
		}
	}

	@Override
	public JSONObject toJSON() {
		JSONObject json = super.toJSON();

		try {
			json.put("domain_name", domainName);
			json.put("domain_type", domainType);
			json.put("domain_data", Base64.encodeToString(domainData, Base64.URL_SAFE | Base64.NO_WRAP));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	@Override
	public NdefRecord toNDEFRecord() {
		try {
			final Charset UTF8_CHARSET = Charset.forName("UTF-8");
			byte[] domainNameBytes = domainName.getBytes(UTF8_CHARSET);
			byte[] domainTypeBytes = domainType.getBytes(UTF8_CHARSET);
			// Length is name bytes plus one colon plus type bytes, e.g. 3 + 1 + 4 = 8 for
			// "dom:kind".
			byte[] typeFieldBytes = new byte[domainNameBytes.length + 1 + domainTypeBytes.length];
			System.arraycopy(domainNameBytes, 0, typeFieldBytes, 0, domainNameBytes.length);
			typeFieldBytes[domainNameBytes.length] = ':';
			System.arraycopy(domainTypeBytes, 0, typeFieldBytes, domainNameBytes.length + 1, domainTypeBytes.length);
			NdefRecord record = new NdefRecord(NdefRecord.TNF_EXTERNAL_TYPE, typeFieldBytes, new byte[0], domainData);
			return record;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
