package com.evdevik.nativenfc.model;

import org.json.JSONObject;

/**
 * Result of reading an NDEF message from a tag, sent to Unity as OnNDEFReadFinished.
 */
public class NDEFReadResult {

    public enum ReadError {
        NONE,
        HAS_UNREADABLE_RECORDS
    }

    private boolean success;
    private ReadError error;
    private UnityNDEFMessage message;
    private String tagId;

    public NDEFReadResult(boolean success, ReadError error, UnityNDEFMessage message, String tagId) {
        this.success = success;
        this.error = error;
        this.message = message;
        this.tagId = tagId;
    }

    /**
     * A null message or tag id leaves its key out.
     */
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("success", success);
            json.put("error", error.ordinal());
            json.put("message", message != null ? message.toJSON() : null);
            json.put("tag_id", tagId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }
}
