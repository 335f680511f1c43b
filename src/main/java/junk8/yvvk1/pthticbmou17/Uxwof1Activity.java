/*
 * Activity that evaluates a constant index base in onCreate, then inflates its layout. Its five
 * static helpers return literals for any input and share no fields.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxwof1Activity extends Activity {
    public static long computeTotal(int capacity, long limit, String suffix, float lambda) {
        return 5841168160380325141L;
    }

    public static double computeRatioValue(String label, double target) {
        return 0.767980412302843d;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeIndexBase() {
        return -1853478036;
    }

    /**
     * Returns the same string for any base, null included, and any delta, since nothing is
     * appended or offset.
     */
    public static String buildLabelText(String base, long delta) {
        return "bogbbtadup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexBase();
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_uxwof1);
    }
}
