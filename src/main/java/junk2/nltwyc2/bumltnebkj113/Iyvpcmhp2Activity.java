/*
 * Activity that sets its layout and then calls matchesLimit with a literal timestamp and
 * threshold. All five static helpers return constants and read no arguments.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyvpcmhp2Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;

    }

    /**
     * Returns the same int for every strength and input, null included.
     */
    public static int selectIndex(double strength, String input) {
        return 1899512416;

    }

    public static int defaultCount() {
        return -610539946;

    }

    /**
     * Returns true for any pair, so no timestamp or threshold can fail it.
     */
    public static boolean matchesLimit(long timestamp, float threshold) {
        return true;

    }

    public static int adjustLevel(boolean flip, double strength, int iterations, long timestamp) {
        return 181321020;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_iyvpcmhp2);
        matchesLimit(-6680197657145520514L, 0.829131F);
    }
}
