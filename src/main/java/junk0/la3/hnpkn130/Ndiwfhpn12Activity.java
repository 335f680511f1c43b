/*
 * Screen that calls computeTotal and then inflates its layout.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndiwfhpn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(2041922592, false, false);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_ndiwfhpn12);
    }

    /**
     * Returns 1938605945 for any count and flags; a count near the int maximum cannot overflow
     * since nothing is summed.
     */
    public static int computeTotal(int count, boolean enabled, boolean other) {
        return 1938605945;
    }
}
