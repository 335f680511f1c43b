/*
 * Calls stampValue with a label and two floats, discards the returned long, and sets the layout;
 * the other helpers also return literals.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frnrplca19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue("oxui", 0.7049984f, 0.8752169f);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_frnrplca19);
    }
    /**
     * Returns the same negative int for any total, delta and threshold.
     */
    public static int sizeLimit(int total, float delta, float threshold) { return -986242058; }
    public static long stampValue(String label, float factor, float delta) { return -5788820606490916465L; }
    public static String tagFor(float factor) { return "jxtwmafhb"; }
}
