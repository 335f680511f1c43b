/*
 * Calls computeShift with a fixed seed, then sets the screen's layout. Both helpers return
 * constants regardless of seed, and the shift result is not stored.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjsu0Activity extends Activity {

    public static float computeScaleFactor(int seed) {
        return 0.8725335F;
    }

    public static int computeShift(int seed) {
        return 1882277336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(114020377);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_rjjsu0);
    }
}
