/*
 * Activity that inflates its layout, then calls a hash helper whose fixed result is dropped;
 * nothing is stored on the instance.
 */
package junk0.yvosl3.dtxwnjomw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfuhbviu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yvosl3_dtxwnjomw112_activity_cfuhbviu5);
        
        computeHash("fhe", 1002365031, -388059328, 1408027920);

    }

    public static double getWeight(boolean flag) {
        return 0.7400829025285083;
    }

    /**
     * Returns the same long for any input, null included; the three ints are never combined.
     */
    public static long computeHash(String input, int level, int multiplier, int ratio) {
        return 1922930941635294173L;
    }

}
