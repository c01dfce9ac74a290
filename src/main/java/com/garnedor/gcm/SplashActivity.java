/*
 * Plays a bundled splash video full screen, then closes itself when playback ends or when setup
 * throws. onCreate hides the system bars, loads the movie layout, points the video view at a raw
 * resource and wires two listeners. A white background covers the view until the player is
 * prepared, then turns transparent. On completion the view is hidden and jump finishes the
 * activity. Call starts this activity from Unity's current activity with no transition animation.
 */
package com.garnedor.gcm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.unity3d.player.UnityPlayer;

public class SplashActivity extends Activity {
    private FullVideoView videoHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The flags are OR-ed into the current visibility so existing bits are kept, and each
            // flag is added only on API levels that define it.
            int uiOption = getWindow().getDecorView().getSystemUiVisibility();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                uiOption |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                uiOption |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                uiOption |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            }
            getWindow().getDecorView().setSystemUiVisibility(uiOption);

            setContentView(R.layout.movie);
            videoHolder = findViewById(R.id.video);
            // An android.resource URI of the form package/resource-id lets the video view read the
            // raw video straight from the app package.
            Uri video = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.googlesplash);
            videoHolder.setVideoURI(video);
            videoHolder.setZOrderOnTop(true);
            videoHolder.setBackgroundColor(Color.WHITE);
            videoHolder.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer mp) {
                    videoHolder.setBackgroundColor(Color.TRANSPARENT);
                }
            });
            videoHolder.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    videoHolder.setVisibility(View.GONE);
                    jump();
                }
            });
            videoHolder.start();
        } catch (Exception e) {
            jump();
        }
    }

    private void jump() {
        // This guard makes jump safe to call twice, so a later call after the activity is already
        // finishing does nothing.
        if (isFinishing())
            return;
        finish();
        // Zero animation ids suppress the exit transition.
        overridePendingTransition(0, 0);
    }

    public static void Call(Activity activity) {
        Intent myIntent = new Intent(activity, SplashActivity.class);

        UnityPlayer.currentActivity.startActivity(myIntent);
        UnityPlayer.currentActivity.overridePendingTransition(0, 0);
    }
}
