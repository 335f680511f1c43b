/*
 * Android screen that calls readScale, discarding the value, and then inflates its layout when
 * created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed long for all inputs.
     */
    public static long computeTimeout(int first, double value, int second, String text) { return 8546849821799631130L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readScale();

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_bbojdwk11);
}
    public static float readScale() { return 0.09163189F; }
}
