/*
 * Android screen that calls computeDelay, discarding its fixed result, and then inflates a single
 * layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    /**
     * Returns the same long for any arguments.
     */
    public static long computeDelay(boolean flag, double first, int count, double second) { return 3840921616983061279L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(false,0.7131203974403895,-76504230,0.5509262634796367);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_bwhlf17);
}
}
