/*
 * Android screen that calls sampleStamp and then inflates its layout in onCreate; each of the
 * other helpers returns one fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    public static double estimateCost(float factor, int first, String text, int second) { return 0.7942249092166426; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleStamp(0.16460478F,0.6885789514321882);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_tflbnc13);
}
    public static float readGain() { return 0.46397358F; }
    /**
     * Factor and value are ignored, so the same long comes back on every call.
     */
    public static long sampleStamp(float factor, double value) { return 8909696337858057083L; }
}
