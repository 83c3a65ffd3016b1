/*
 * Captures a scanned Android Tag as JSON-serializable data for Unity. The constructor first maps
 * each tech-list class name to a Technology value, which the is* checks then scan. It derives the
 * manufacturer from an ID byte chosen by technology, reads writability and capacity through Ndef
 * when present, and renders the ID as hex, byte-reversed for NFC-V. toJSON emits technologies as
 * enum ordinals and parseJSON maps them back through TECHNOLOGY_VALUES, so the enum order is part
 * of the JSON format.
 */
package com.evdevik.nativenfc.model;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcBarcode;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;

import com.evdevik.nativenfc.Manufacturer;
import com.evdevik.nativenfc.Util;
import com.evdevik.nativenfc.interfaces.IJSONSerializable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * NFCTag <br>
 * The information of Scanned NFC tag.
 * 
 * The information of Scanned NFC tag.
 */
public class NFCTag implements IJSONSerializable {
	/**
	 * Cached values() array that parseJSON indexes by ordinal; a number outside 0..10 throws and
	 * is caught there.
	 */
	public static final Technology[] TECHNOLOGY_VALUES = Technology.values();

	/**
	 * Adding values only at the end keeps existing ordinals, and so the JSON numbers, unchanged.
	 */
	public static enum Technology {
		UNKNOWN, ISO_DEP,MIFARE_CLASSIC,MIFARE_ULTRALIGHT,NDEF,NDEF_FORMATABLE,NFC_A, NFC_B, NFC_BARCODE, NFC_F, NFC_V
	}
	private Technology[] technologies;
	private String manufacturer;
	private String id; // HEX string.
	private boolean writable;
	private int maxWriteSize;

	public NFCTag(Tag tag) {
		String[] techList = tag.getTechList();
		int count = techList.length;

		technologies = new Technology[count];
		for (int i = 0; i < count; i++) {
			technologies[i] = parseTechnologyString(techList[i]);
		}

		// NFC-A is checked first, so a tag listing both NFC-A and NFC-V takes the NFC-A path here
		// and for the id.
		if (isNFCA()) {
			manufacturer = getNFCAManufacturer(tag.getId());
		} else if (isNFCV()) {
			manufacturer = getNFCVManufacturer(tag.getId());
		} else {
			manufacturer = "Unknown";
		}

		if (isNDef()) {
			Ndef ndef = Ndef.get(tag);
			writable = ndef.isWritable();
			maxWriteSize = ndef.getMaxSize();
		} else if (isNDefFormatable()) {
			writable = true;
			maxWriteSize = -1;
		} else {
			writable = false;
			maxWriteSize = -1;
		}

		// Only NFC-V IDs are byte-reversed, so ID bytes {0x01, 0x02} give "0201" for NFC-V and
		// "0102" otherwise.
		if (isNFCA()) {
			id = Util.bytesToHexString(tag.getId());
		} else if (isNFCV()) {
			id = Util.bytesToReversedHexString(tag.getId());
		}else {
			id = Util.bytesToHexString(tag.getId());
		}
	}

	/**
	 * Uses the first ID byte as the manufacturer code.
	 */
	private String getNFCAManufacturer(byte[] id) {
		return Manufacturer.getName(id[0]);
	}

	/**
	 * Takes the second-to-last ID byte, which is the second byte pair of the reversed hex id; an
	 * ID shorter than two bytes throws.
	 */
	private String getNFCVManufacturer(byte[] id) {
		return Manufacturer.getName(id[id.length - 2]);
	}

	/**
	 * Compares against fully qualified android.nfc.tech class names as Tag.getTechList returns
	 * them; any other name becomes UNKNOWN.
	 */
	private Technology parseTechnologyString(String techString) {
		if (techString.equals(IsoDep.class.getName())) {
			return Technology.ISO_DEP;
		}
		if (techString.equals(MifareClassic.class.getName())) {
			return Technology.MIFARE_CLASSIC;
		}
		if (techString.equals(MifareUltralight.class.getName())) {
			return Technology.MIFARE_ULTRALIGHT;
		}
		if (techString.equals(Ndef.class.getName())) {
			return Technology.NDEF;
		}
		if (techString.equals(NdefFormatable.class.getName())) {
			return Technology.NDEF_FORMATABLE;
		}
		if (techString.equals(NfcA.class.getName())) {
			return Technology.NFC_A;
		}
		if (techString.equals(NfcB.class.getName())) {
			return Technology.NFC_B;
		}
		if (techString.equals(NfcBarcode.class.getName())) {
			return Technology.NFC_BARCODE;
		}
		if (techString.equals(NfcF.class.getName())) {
			return Technology.NFC_F;
		}
		if (techString.equals(NfcV.class.getName())) {
			return Technology.NFC_V;
		}
		return Technology.UNKNOWN;
	}

	public String getId() {
		return id;
	}

	public boolean isNDef() {
		for (int i = 0, count = technologies.length; i < count; i++) {
			if (technologies[i] == Technology.NDEF) {
				return true;
			}
		}

		return false;
	}

	public boolean isNDefFormatable() {
		for (int i = 0, count = technologies.length; i < count; i++) {
			if (technologies[i] == Technology.NDEF_FORMATABLE) {
				return true;
			}
		}

		return false;
	}

	public boolean isNFCA() {
		for (int i = 0, count = technologies.length; i < count; i++) {
			if (technologies[i] == Technology.NFC_A) {
				return true;
			}
		}

		return false;
	}

	public boolean isNFCV() {
		for (int i = 0, count = technologies.length; i < count; i++) {
			if (technologies[i] == Technology.NFC_V) {
				return true;
			}
		}

		return false;
	}

	@Override
	public void parseJSON(JSONObject json) {
		try {
			id = Util.tryGetString(json, "id");
			JSONArray technologyValues = Util.tryGetArray(json, "technologies");
			int count = technologyValues.length();
			technologies = new Technology[count];
			for (int i = 0; i < count; ++i) {
				int value = technologyValues.getInt(i);
				// A missing technologies key yields an empty array; any failure stops parsing and
				// leaves the later fields unchanged.
				technologies[i] = TECHNOLOGY_VALUES[value];
			}
			manufacturer = Util.tryGetString(json, "manufacturer");
			writable = Util.tryGetBoolean(json, "writable");
			maxWriteSize = Util.tryGetInt(json, "max_write_size");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public JSONObject toJSON() {
		try {
			JSONObject json = new JSONObject();
			json.put("id", id);
			JSONArray technologyValues = new JSONArray();
			for (int i = 0, count = technologies.length; i < count; i++) {
				technologyValues.put(technologies[i].ordinal());
			}
			json.put("technologies", technologyValues);
			json.put("manufacturer", manufacturer);
			json.put("writable", writable);
			json.put("max_write_size", maxWriteSize);
			return json;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
