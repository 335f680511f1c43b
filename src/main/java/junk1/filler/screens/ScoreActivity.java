/*
 * Android screen that calls scoreWindow before inflating its layout; every helper ignores its
 * arguments and returns a fixed constant or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    public static int countSlots(boolean flag, long value) { return -1543104518; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreWindow(0.62135637F,-5003887807380776705L);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_yxqjqxah3);
}
    public static String modeName() { return "vyaxrkfbr"; }
    public static float scoreWindow(float factor, long value) { return 0.7672601F; }
    /**
     * Leaves all state unchanged, since this class declares no fields for it to update.
     */
    public static void advanceCursor(int steps, double value) { return; }
    public static void logMessage(String message, int level) { return; }
}
