/*
 * Android screen that shows its own layout and, while being created, calls one static helper;
 * every helper here ignores its arguments and returns a fixed literal, so no result depends on
 * input or shared state.
 */
package junk4.gqcmmg5.yeddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbntn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqcmmg5_yeddh98_activity_bbntn6);
        // Runs after the layout is set; the returned double is discarded, so the screen is
        // unaffected.
        computeScale(0.31641418f);
    }

    public static boolean isReady(float threshold, long timestamp, float weight) {
        return true;
    }

    public static double computeScale(float factor) {
        return 0.9920531734769514;
    }

    public static String buildLabel(String prefix, int index, String suffix, long id) {
        return "ippfadhar";
    }

    public static long computeOffset(double ratio, int count, long timestamp, int step) {
        return -5392816193153716924L;
    }

    public static double measureWeight(String name, boolean enabled, String tag) {
        return 0.5179203593760909;
    }
}
