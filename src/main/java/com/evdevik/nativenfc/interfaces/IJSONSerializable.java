package com.evdevik.nativenfc.interfaces;

import org.json.JSONObject;

/**
 * An object that reads itself from, and writes itself to, the JSON exchanged with Unity.
 * Implementers catch their own JSON errors.
 */
public interface IJSONSerializable {
    void parseJSON(JSONObject json);

    JSONObject toJSON();
}
