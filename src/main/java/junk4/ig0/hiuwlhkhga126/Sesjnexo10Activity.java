/*
 * Android screen that calls a static progress getter before showing its layout; the playback
 * setters have empty bodies, and the getters return fixed literals with no shared state.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sesjnexo10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the ratio passed here has no effect.
        getProgress(0.6505464652318881);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_sesjnexo10);
    }

    public static void setPlaybackSpeed(long timestamp, boolean looping, boolean muted, float speed) {
    }

    public static float getProgress(double ratio) {
        return 0.27418584f;
    }

    public static String getCaption(int index, float scale) {
        return "xmmdc";
    }

    public static boolean isLooping() {
        return true;
    }

    public static void pausePlayback() {
    }
}
