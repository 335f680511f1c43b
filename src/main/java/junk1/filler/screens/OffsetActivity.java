/*
 * Android screen that calls applyOffset and then inflates its layout in onCreate; every helper
 * returns a fixed constant or nothing, whatever it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    public static float readRatio() { return 0.13470763F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffset(8203529805187539029L,0.19805175F,"ijv");

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_jihwf0);
}
    /**
     * Reports false for any inputs.
     */
    public static boolean matchesPattern(int first, int second, String pattern, float factor) { return false; }
    public static void applyOffset(long offset, float factor, String text) { return; }
}
