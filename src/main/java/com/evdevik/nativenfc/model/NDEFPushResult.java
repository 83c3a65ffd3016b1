package com.evdevik.nativenfc.model;

import org.json.JSONObject;

/**
 * Result of pushing an NDEF message to another device, sent to Unity as OnNDEFPushFinished.
 */
public class NDEFPushResult {

    private boolean success;
    private UnityNDEFMessage message;

    public NDEFPushResult(boolean success, UnityNDEFMessage message) {
        this.success = success;
        this.message = message;
    }

    /**
     * A null message leaves its key out.
     */
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("success", success);
            json.put("message", message != null ? message.toJSON() : null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }
}
