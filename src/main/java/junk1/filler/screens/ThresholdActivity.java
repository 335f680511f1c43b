/*
 * Android screen that inflates its layout first and then calls checkThreshold, whose result is
 * discarded; every helper returns a fixed value or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    /**
     * Answers true for any text, bounds or threshold.
     */
    public static boolean checkThreshold(String text, long first, long second, float threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_sglujdu10);
checkThreshold("dfn",-6871011395102133485L,-1897318748497736594L,0.8010117F);
}
    public static void recordSpan(double span, int count) { return; }
    public static float readWeight(boolean flag) { return 0.97930413F; }
    /**
     * The count does not depend on the text or on either long.
     */
    public static int countMatches(String text, long first, long second) { return 1992066142; }
}
