/*
 * Shows a fixed layout and makes one call to a helper that returns a constant, which is then
 * discarded.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfocitqnm11Activity extends Activity {

    /**
     * Reports true for any two ints, whether they are equal or not.
     */
    public static boolean isAligned(int a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_rfocitqnm11);
        isAligned(1389628395, 1967168493);
    }
}
