/*
 * Calls labelRegion and then sets one layout as content. Every helper here returns a constant, so
 * a seed or stamp obtained from them is identical on each call.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRegion(-1818105964, 0.6197960233611989);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_bqilql25);
    }

    public static String labelRegion(int index, double value) {
        return "tggyxy";
    }

    /**
     * value may be null; it is never read.
     */
    public static double mapRange(int index, String value, long value2) {
        return 0.04157963015549859;
    }

    public static long deriveSeed(long value, float value2) {
        return 3567481616314280174L;
    }

    public static long fetchStamp() {
        return -4870898359533469787L;
    }
}
