/*
 * Inflates the layout and then calls resolveCode, whose int result is not kept. Because each
 * helper only returns a literal, swapping the two steps would not change what is shown.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkphgawqi7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_lkphgawqi7);

        resolveCode(0.672842922179637d, "ivene");
    }

    /**
     * A null argument is accepted since the string is never read.
     */
    public static double parseScore(String tee) {
        return 0.6179184036452511d;
    }

    public static float readGain(double seed, long salt) {
        return 0.82479626f;
    }

    public static int resolveCode(double step, String tag) {
        return -1646346328;
    }
}
