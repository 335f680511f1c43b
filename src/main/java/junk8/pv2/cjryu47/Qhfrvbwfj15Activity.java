/*
 * Activity that, once created, evaluates one static helper and then shows its own layout. Each
 * static helper returns a literal constant whatever arguments it gets, so nothing here holds state
 * or depends on call order.
 */
package junk8.pv2.cjryu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhfrvbwfj15Activity extends Activity {
    public static long computeSeed() {
        return 5133406719430213431L;
    }

    /**
     * Returns the same string for any seed, salt or strict flag, and a null salt is accepted
     * because the salt is never read.
     */
    public static String buildLabel(long seed, String salt, boolean strict) {
        return "ndbdxrn";
    }

    public static int computeCode(int count, double score, double epsilon, float scale) {
        return -1117105273;
    }

    public static long computeOffset() {
        return -7465436753477932841L;
    }

    public static int computeIndex(double r) {
        return -1808813998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.47225981843294373);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_qhfrvbwfj15);
    }
}
