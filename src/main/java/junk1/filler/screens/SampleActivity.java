/*
 * Android screen that calls scoreSample and then inflates its layout in onCreate; each static
 * helper ignores its arguments and returns one fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    /**
     * The seed and the other inputs do not influence the result, which is always the same double.
     */
    public static double scoreSample(boolean flag, long seed, float factor, int count) { return 0.9332876382613362; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreSample(false,1422690864333146814L,0.8285919F,-1256175109);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_qsbiymt7);
}
    public static String describeLevel(double level, int count) { return "pcywltkdax"; }
    public static double weightFor(boolean flag) { return 0.3294242380072938; }
    public static int countRetries() { return -283862396; }
    public static String renderTag(double value, boolean flag, String text) { return "drlgmql"; }
}
