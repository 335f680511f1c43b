/*
 * Android screen that calls baseRate, ignoring the result, before inflating its layout in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    /**
     * Gives the same float for any combination of arguments.
     */
    public static float scaleFactor(float factor, int count, double value, String text) { return 0.15374947F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseRate();

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_sucsi14);
}
    public static double baseRate() { return 0.27561283940345205; }
}
