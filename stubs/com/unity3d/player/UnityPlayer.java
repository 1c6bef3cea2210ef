// Stand-in for the Unity engine's UnityPlayer, which can't be had here: UnitySendMessage only logs
// what the game's object would receive, under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
    public static final String TAG = "Unity";

    /** Logs "object.method: message". */
    public static void UnitySendMessage(String object, String method, String message)
    {
        Log.i(TAG, object + "." + method + ": " + message);
    }
}
