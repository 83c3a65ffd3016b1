// Stand-in for Unity's player (com.unity3d.player.UnityPlayer), the game engine that hosts this app and can't be
// had here. It holds the current activity and shows each message the Android side sends to the game.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnitySendMessage";

    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "." + method + "(" + message + ")";
        Log.i(TAG, line);
        System.out.println(TAG + ": " + line);
    }
}
