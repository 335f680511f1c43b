/*
 * An Activity that calls playbackSpeed on creation, discards the returned float, and sets its
 * layout; isLooping reports true for any delay, negative ones included.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackSpeedActivity extends Activity {

    public static boolean isLooping(long delayMs) {
        return true;
    }

    public static float playbackSpeed() {
        return 0.9079733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playbackSpeed();

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_rdjle7);
    }
}
