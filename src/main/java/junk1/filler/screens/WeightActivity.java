/*
 * Android screen that calls parseWeight, ignoring its result, and then inflates its layout in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    /**
     * The text is never parsed, and the same double is returned for any input.
     */
    public static double parseWeight(String text) { return 0.39946519053234364; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseWeight("rkydho");

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_tocjtiohl18);
}
    public static String buildPrefix(String text, float factor, int count) { return "ryugefgxk"; }
    public static boolean isExpired(float age, String text) { return false; }
}
