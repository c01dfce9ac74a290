/*
 * Tests how UnityGCMRegister.register handles its sender list. Empty or null input does nothing.
 * Without Play services, Unity gets -1 at once. Otherwise the registration service is started and,
 * once run, hands Unity a token or -1. Play services are present only in tests configured with
 * ShadowGoogleApiAvailability, and the others use Robolectric's default device. Messages to Unity
 * are read back from log lines under the tag "Unity".
 */
package com.garnedor.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UnityGCMRegisterTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The field is static, so it is set again before every test rather than carried over from
        // an earlier one.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static List<String> unityMessages() {
        return ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** Runs the service that register started, as Android would, and returns what it kept. */
    private SharedPreferences runStartedService(String senderId) {
        // Robolectric only queues the started service, so the helper takes the queued intent and
        // calls onHandleIntent itself on the test thread.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(RegistrationIntentService.class.getName(), intent.getComponent().getClassName());
        assertEquals(senderId, intent.getStringExtra("senderid"));
        Robolectric.buildService(RegistrationIntentService.class, intent).create().get().onHandleIntent(intent);
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Only the last broadcast is checked, so earlier broadcasts don't matter; the service
        // sends REGISTRATION_COMPLETE after storing its flag.
        assertEquals(QuickstartPreferences.REGISTRATION_COMPLETE, broadcasts.get(broadcasts.size() - 1).getAction());
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Test
    public void emptyInputStartsAndSendsNothing() {
        UnityGCMRegister.register("");
        UnityGCMRegister.register(null);

        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(unityMessages().isEmpty());
    }

    @Test
    public void withoutPlayServicesUnityGetsMinusOne() {
        UnityGCMRegister.register("1234567");

        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(List.of("GCMReceiver.OnRegistered: -1"), unityMessages());
    }

    @Test
    @Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
    public void registersTheFirstSenderAndHandsItsTokenToUnity() throws Exception {
        // Only the first id of the comma-separated list should reach the service: "1234567,89"
        // gives "1234567".
        UnityGCMRegister.register("1234567,89");

        SharedPreferences kept = runStartedService("1234567");

        // A second register call returns the same token, because the install id was saved in the
        // "gcm" preferences on the first call; the token is "<installId>:1234567".
        String token = GoogleCloudMessaging.getInstance(app).register("1234567");
        assertEquals(List.of("GCMReceiver.OnRegistered: " + token), unityMessages());
        // The default is false, so a true result proves the service stored true.
        assertTrue(kept.getBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, false));
    }

    @Test
    @Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
    public void aSenderThatGcmRefusesGivesUnityMinusOne() {
        // "abc" is not all digits, so GCM's register throws IOException and the service keeps its
        // "-1" default.
        UnityGCMRegister.register("abc");

        SharedPreferences kept = runStartedService("abc");

        assertEquals(List.of("GCMReceiver.OnRegistered: -1"), unityMessages());
        // The default is true, so a false result proves the service actually stored false.
        assertFalse(kept.getBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, true));
    }
}
