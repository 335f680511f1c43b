/*
 * Android screen that calls pickWindow and then inflates its layout in onCreate; each static
 * helper returns one fixed value regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowActivity extends Activity {
    public static int quantizeLevel(float level) { return 2123988337; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickWindow(0.76872647F,-8954653057745479377L,0.7452178F,true);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_uusbitsxh2);
}
    public static float gaugeReading(double value, long time) { return 0.9891253F; }
    public static long hashName(String name) { return 4922999020079681715L; }
    public static String defaultTag() { return "awj"; }
    /**
     * Start, duration, end and flag have no effect on the returned long.
     */
    public static long pickWindow(float start, long duration, float end, boolean flag) { return -5166361161436452750L; }
}
