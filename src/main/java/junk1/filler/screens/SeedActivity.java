/*
 * Android screen that calls computeSeed, dropping its result, and then inflates its layout in
 * onCreate; the static helpers return fixed constants whatever they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    public static long computeSeed(double first, double second, String label, String tag) { return -313928215669080375L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed(0.4331952442196104,0.17150645592978997,"blw","bbrmoesb");

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_aukajoov4);
}
    public static void applyFlag(boolean flag) { return; }
    /**
     * The key and the value do not affect the returned long.
     */
    public static long hashKey(double value, String key) { return 7984751585194102827L; }
    public static String buildLabel(String text, long amount, int count, boolean flag) { return "vfayl"; }
}
