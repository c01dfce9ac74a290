/*
 * Starts push registration when called from Unity. register ignores an empty sender-id string,
 * splits it on commas and checks Play services. On success it starts RegistrationIntentService
 * with the first id as the "senderid" extra. Otherwise it sends "-1" to OnRegistered on the Unity
 * object GCMReceiver.
 */
package com.garnedor.gcm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.unity3d.player.UnityPlayer;

public class UnityGCMRegister {

    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    private static final String TAG = "UnityGCMRegister";

    public static void register (String senderIds) {
        if (TextUtils.isEmpty(senderIds))
            return;
        Activity activity = UnityPlayer.currentActivity;
        // Only arr[0] is used, so "111,222" registers with "111".
        String arr[] = senderIds.split(",");
        if (checkPlayServices()) {
            Intent intent = new Intent(activity.getApplicationContext(), RegistrationIntentService.class);
            intent.putExtra("senderid", arr[0]);

            activity.startService(intent);
        } else {
            UnityPlayer.UnitySendMessage("GCMReceiver", "OnRegistered", "-1");
        }
    }

    private static boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(UnityPlayer.currentActivity);
        // Any result other than SUCCESS returns false, whether or not the error is
        // user-resolvable; only the non-resolvable case is logged.
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            } else {
                Log.i(TAG, "This device is not supported.");
            }
            return false;
        }
        return true;
    }
}
