package com.garnedor.gcm;

import android.app.IntentService;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;

/**
 * Asks GCM for a registration token for the sender in the extra "senderid" and hands it to Unity
 * through GCMReceiver.OnRegistered, or "-1" when GCM refuses.
 */
public class RegistrationIntentService extends IntentService {

    private static final String TAG = "RegIntentService";

    public RegistrationIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String token = "-1";
        try {
            token = GoogleCloudMessaging.getInstance(this).register(intent.getStringExtra("senderid"));
        } catch (IOException e) {
            Log.d(TAG, "Failed to get a registration token", e);
        }
        UnityPlayer.UnitySendMessage("GCMReceiver", "OnRegistered", token);
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, !"-1".equals(token)).apply();
        // Registration is done: tell the app.
        sendBroadcast(new Intent(QuickstartPreferences.REGISTRATION_COMPLETE).setPackage(getPackageName()));
    }
}
