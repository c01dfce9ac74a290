/*
 * Stand-in for the Unity engine, which hosts this plug-in and can't run here: only what the
 * plug-in calls. Unity's current activity, and messages to Unity logged under the tag "Unity".
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + ": " + message);
    }
}
