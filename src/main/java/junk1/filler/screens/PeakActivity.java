/*
 * Android screen that calls peakCount, discarding the fixed int it returns, and then inflates a
 * single layout when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PeakActivity extends Activity {
    public static int peakCount() { return 1060465469; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
peakCount();

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_swapspc9);
}
}
