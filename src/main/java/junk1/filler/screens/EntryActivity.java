/*
 * Android screen that calls recordEntry and then inflates its layout in onCreate; the static
 * helpers return fixed constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {
    public static double measureRatio(String text) { return 0.6364630474650717; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordEntry("oevyreghb","kuo",-564416892,true);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_thxcqdba15);
}
    /**
     * Does nothing with any of its arguments.
     */
    public static void recordEntry(String first, String second, int count, boolean flag) { return; }
    public static String currentMode() { return "xns"; }
}
