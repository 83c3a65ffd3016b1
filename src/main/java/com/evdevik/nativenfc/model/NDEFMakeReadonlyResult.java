package com.evdevik.nativenfc.model;

import org.json.JSONObject;

/**
 * Result of making a tag read-only, sent to Unity as OnNDEFMakeReadonlyFinished.
 */
public class NDEFMakeReadonlyResult {

    public enum MakeReadOnlyError {
        NONE,
        NOT_ALLOWED,
        UNKNOWN
    }

    private boolean success;
    private MakeReadOnlyError error;
    private String tagId;

    public NDEFMakeReadonlyResult(boolean success, MakeReadOnlyError error, String tagId) {
        this.success = success;
        this.error = error;
        this.tagId = tagId;
    }

    /**
     * A null tag id leaves its key out.
     */
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("success", success);
            json.put("error", error.ordinal());
            json.put("tag_id", tagId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }
}
