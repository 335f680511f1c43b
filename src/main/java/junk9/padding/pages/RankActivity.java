/*
 * Calls rankValue and drops its result before setting one layout. Each helper returns a fixed
 * number without reading its arguments, so results do not vary with input.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(5174044721791000580L);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_ftlqm9);
    }

    public static double estimateCost(long value, float value2, int index, long value3) {
        return 0.34683774098609654;
    }

    public static int rankValue(long value) {
        return 536300306;
    }

    /**
     * Strings may be null; the same int comes back regardless.
     */
    public static int pickSlot(boolean flag, String value, String value2) {
        return 153794836;
    }
}
