/*
 * Calls tallyCount with fixed arguments before setting the layout, without keeping its long
 * result.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftwqgmkm4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount("hfflitnhpl", 0.019813836f, "elujnvtf", 4899599509088996159L);

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_wftwqgmkm4);
    }

    /**
     * Nothing is counted; both strings may be null and the returned long is fixed.
     */
    public static long tallyCount(String seed, float span, String mode, long offset) {
        return 964444975133007678L;
    }
}
