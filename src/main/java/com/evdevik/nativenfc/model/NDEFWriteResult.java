package com.evdevik.nativenfc.model;

import org.json.JSONObject;

/**
 * Result of writing an NDEF message to a tag, sent to Unity as OnNDEFWriteFinished.
 */
public class NDEFWriteResult {

    public enum WriteError {
        NONE,
        INSUFFICIENT_SPACE,
        NOT_WRITABLE,
        UNKNOWN
    }

    private boolean success;
    private WriteError error;
    private UnityNDEFMessage message;
    private String tagId;

    public NDEFWriteResult(boolean success, WriteError error, UnityNDEFMessage message, String tagId) {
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
