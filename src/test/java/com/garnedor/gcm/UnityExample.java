/*
 * Runs the whole plug-in flow once and prints each step instead of asserting. The splash is
 * started from a plain activity and its video is driven to completion, then registration is
 * requested with the sender list from a system property. If registration started a service, the
 * test builds it and runs its handler directly, because Robolectric only records started services.
 */
package com.garnedor.gcm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Does Unity's part on a device with Play services, under Robolectric, and prints what Unity receives.
 * Run: mvn -q test -Dtest=UnityExample -Dsenders=1234567,89
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public class UnityExample {

    @Test
    public void run() {
        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = unity;

        SplashActivity.Call(unity);
        Intent splashIntent = shadowOf(unity).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        ShadowVideoView video = shadowOf((FullVideoView) splash.findViewById(R.id.video));
        System.out.println("Splash plays " + video.getVideoURIString());
        // The media player's part: the video plays to its end.
        video.getOnCompletionListener().onCompletion(null);
        System.out.println("Splash finished: " + splash.isFinishing());

        // Without -Dsenders the property is null, and register(null) is expected to start nothing,
        // so the service step is skipped.
        UnityGCMRegister.register(System.getProperty("senders"));
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (service != null) {
            Robolectric.buildService(RegistrationIntentService.class, service).create().get().onHandleIntent(service);
        }
        // Messages to Unity show up only as log lines under the tag "Unity", so they are read back
        // from ShadowLog.
        if (ShadowLog.getLogsForTag("Unity").isEmpty()) {
            System.out.println("Unity received nothing");
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("Unity received " + item.msg);
        }
    }
}
