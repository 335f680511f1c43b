/*
 * Displays one screen, inflating its layout in onCreate and then calling hashSample with literal
 * values and dropping the long it returns. The two checks return fixed booleans.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebmrmnms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gd7_xrfas96_activity_jebmrmnms1);
        hashSample(false, 0.5600604456896926, "hhi", 0.6229107034721946);
    }

    /**
     * Answers true for every input.
     */
    public static boolean checkLimit(float scale, float ratio, boolean value, long seed) {
        return true;
    }

    /**
     * Answers false for every input, including NaN.
     */
    public static boolean verifyFlag(double ratio, float scale) {
        return false;
    }

    public static long hashSample(boolean label, double count, String value, double scale) {
        return 8188436508848772051L;
    }
}
