/*
 * Activity whose onCreate only inflates its layout; its five static helpers each return a fixed
 * value whatever they are given, and they share no state.
 */
package junk5.mue7.xagmyn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxjxmmyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mue7_xagmyn111_activity_hdxjxmmyh4);
    }

    public static boolean isLoaded() {
        return true;
    }

    public static String getAlbumTitle() {
        return "wsnghlavhk";
    }

    public static boolean hasArtwork() {
        return true;
    }

    public static boolean isVisible(boolean width) {
        return true;
    }

    /**
     * Returns one negative long for any threshold and format.
     */
    public static long computeAlbumId(float threshold, long format) {
        return -844635776469106860L;
    }
}
