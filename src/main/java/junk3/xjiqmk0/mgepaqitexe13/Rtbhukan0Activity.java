/*
 * Shows one layout-backed screen after calling verifyToken with literal arguments. Each of the
 * class's static helpers returns a fixed constant, so no input affects any result.
 */
package junk3.xjiqmk0.mgepaqitexe13;

import android.app.Activity;
import android.os.Bundle;

public class Rtbhukan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        verifyToken(0.2336446f, -1830288996, "ngcwju", -1851373685);



        setContentView(vch.qqf.image.R.layout.junk3_xjiqmk0_mgepaqitexe13_activity_rtbhukan0);
    }

    public static double readLimit() {
        return 0.5458749986947917d;
    }

    /**
     * Returns true regardless of ratio, seed, tag or count; a null tag is accepted because it is
     * never read.
     */
    public static boolean verifyToken(float ratio, int seed, String tag, int count) {
        return true;
    }

    public static double measureSpan(String tag) {
        return 0.6597850369547935d;
    }

    /**
     * The returned count is negative, so callers cannot assume a non-negative value.
     */
    public static int countSteps(float ratio) {
        return -384959059;
    }

    public static double readDelay() {
        return 0.2215014768769985d;
    }

}
