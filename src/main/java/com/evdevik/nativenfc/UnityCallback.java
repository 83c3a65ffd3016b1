/*
 * Forwards NFC results and tag detections to a Unity game object. Each method serializes its
 * argument with toJSON and sends the JSON text through UnityPlayer.UnitySendMessage to the object
 * named at construction. The Unity-side method it invokes has the callback's name with a capital
 * first letter. The name is fixed per instance, so one instance always targets one game object.
 */
package com.evdevik.nativenfc;

import com.evdevik.nativenfc.model.NDEFMakeReadonlyResult;
import com.evdevik.nativenfc.model.NDEFPushResult;
import com.evdevik.nativenfc.model.NDEFReadResult;
import com.evdevik.nativenfc.model.NDEFWriteResult;
import com.evdevik.nativenfc.model.NFCTag;
import com.unity3d.player.UnityPlayer;

/**
 * UnityCallback <br>
 * Callback Unity NativeNFC Object
 * 
 * Callback Unity NativeNFC Object
 */
public class UnityCallback {

    private String gameObjectName;

    /**
     * The name must match a game object in the running Unity scene, because UnitySendMessage finds
     * the receiver by name.
     */
    public UnityCallback(String gameObjectName) {
        this.gameObjectName = gameObjectName;
    }

    public void onNDEFMakeReadonlyFinished(NDEFMakeReadonlyResult result) {
        UnityPlayer.UnitySendMessage(gameObjectName, "OnNDEFMakeReadonlyFinished", result.toJSON().toString());
    }

    public void onNDEFPushFinished(NDEFPushResult result) {
        UnityPlayer.UnitySendMessage(gameObjectName,"OnNDEFPushFinished", result.toJSON().toString());
    }

    public void onNDEFReadFinished(NDEFReadResult result) {
        UnityPlayer.UnitySendMessage(gameObjectName, "OnNDEFReadFinished", result.toJSON().toString());
    }

    public void onNDEFWriteFinished(NDEFWriteResult result) {
        UnityPlayer.UnitySendMessage(gameObjectName, "OnNDEFWriteFinished", result.toJSON().toString());
    }

    public void onNFCTagDetected(NFCTag tag) {
        UnityPlayer.UnitySendMessage(gameObjectName, "OnNFCTagDetected", tag.toJSON().toString());
    }
}
