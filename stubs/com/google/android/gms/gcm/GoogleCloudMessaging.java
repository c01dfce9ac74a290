/*
 * Stand-in for the GCM client and server (play-services-gcm is not served): only what the
 * plug-in calls. A sender id that is not a number is refused; otherwise the registration id is
 * made from this install's own random id, kept in the app's SharedPreferences, and the sender ids.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;
import java.util.UUID;

public class GoogleCloudMessaging {

    private static final String INSTALL_ID = "installId";

    private final Context context;

    private GoogleCloudMessaging(Context context) {
        this.context = context;
    }

    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging(context.getApplicationContext());
    }

    public String register(String... senderIds) throws IOException {
        for (String senderId : senderIds) {
            if (!senderId.matches("[0-9]+")) {
                throw new IOException("INVALID_SENDER");
            }
        }
        SharedPreferences preferences = context.getSharedPreferences("gcm", Context.MODE_PRIVATE);
        String installId = preferences.getString(INSTALL_ID, null);
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            preferences.edit().putString(INSTALL_ID, installId).apply();
        }
        return installId + ":" + TextUtils.join(",", senderIds);
    }
}
