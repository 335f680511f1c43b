/*
 * Calls sumTotal and drops its result, then shows the layout. All five helpers return literals, so
 * their results do not depend on the arguments given.
 */
package junk9.pwpqmo0.dnnxmumninmi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrfdgaxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-74642923, 0.7479803277576946, "dytm");
        setContentView(R.layout.junk9_pwpqmo0_dnnxmumninmi99_activity_scrfdgaxj1);
    }


    public static int sumTotal(int count, double value, String label) {
        // Yields -855487618 for any count, value and label.
        return 0 - 855487618;
    }


    public static double averageLoad() {
        return 0.5569291634615514;
    }


    public static int tallyScore(boolean first, boolean second, String label, float factor) {
        return 144946338;
    }


    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }


    /**
     * Returns true for every time and count.
     */
    public static boolean isExpired(long time, int count) {
        return true;
    }

}
