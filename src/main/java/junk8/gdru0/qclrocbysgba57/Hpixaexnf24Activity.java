/*
 * Activity that calls computeHash once before inflating a fixed layout. Each helper returns a
 * constant, or in the case of applyShift does nothing, so the arguments never affect any result.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpixaexnf24Activity extends Activity {

    public static double computeBias(long seed, boolean flag) {
        return 0.8250899586125051;
    }

    public static double computeRate() {
        return 0.46339282775120394;
    }

    public static double computeFactor(boolean flag, int index, String name, int offset) {
        return 0.866676697367389;
    }

    public static long computeHash(int index, String name, float scale) {
        return 1988320403343077008L;
    }

    public static void applyShift(int index, double ratio, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the index, name and scale passed here change nothing.
        computeHash(1837138860, "cdet", 0.82710546f);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_hpixaexnf24);
    }
}
