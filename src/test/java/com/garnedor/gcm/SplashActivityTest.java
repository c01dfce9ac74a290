/*
 * Checks the splash flow end to end under Robolectric. A plain activity is set as UnityPlayer's
 * current activity, SplashActivity.Call starts the splash from it, and the captured intent is used
 * to build the real SplashActivity. The test then fires the video view's prepared and completion
 * listeners by hand, in that order, and checks the window flags, video source, background colour,
 * visibility and finishing state after each step.
 */
package com.garnedor.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void callPlaysTheSplashFullScreenAndFinishesWhenTheVideoCompletes() {
        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before Call so that any code reading UnityPlayer.currentActivity sees the same
        // activity whose shadow records the started intent.
        UnityPlayer.currentActivity = unity;

        SplashActivity.Call(unity);

        Intent started = shadowOf(unity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric reports 0 when no transition was set or when overridePendingTransition(0, 0)
        // was called, so the splash must open without an animation.
        assertEquals(0, shadowOf(unity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(unity).getPendingTransitionExitAnimationResourceId());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        int hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Masking with hidden checks only these three flags, so other visibility bits the activity
        // sets can't fail the test.
        assertEquals(hidden, splash.getWindow().getDecorView().getSystemUiVisibility() & hidden);
        FullVideoView video = splash.findViewById(R.id.video);
        ShadowVideoView player = shadowOf(video);
        // The expected URI uses the raw resource's numeric id, not its file name.
        assertEquals("android.resource://com.garnedor.gcm/" + R.raw.googlesplash, player.getVideoURIString());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals(Color.WHITE, ((ColorDrawable) video.getBackground()).getColor());

        // Null is passed as the MediaPlayer, so the listener must not use its argument; preparing
        // should only clear the white cover.
        player.getOnPreparedListener().onPrepared(null);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) video.getBackground()).getColor());
        assertFalse(splash.isFinishing());

        // Completion should hide the video and finish the splash, again with no exit animation.
        player.getOnCompletionListener().onCompletion(null);

        assertEquals(View.GONE, video.getVisibility());
        assertTrue(splash.isFinishing());
        assertEquals(0, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
    }
}
