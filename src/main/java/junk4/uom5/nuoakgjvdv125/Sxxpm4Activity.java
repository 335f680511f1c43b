/*
 * Activity that inflates its layout and then calls formatTitle. formatTitle returns the same fixed
 * string for any long, double and pair of ints, and onCreate does not use the returned string.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_sxxpm4);
        formatTitle(3158936709165747113L, 0.7332349320413382, -2141566950, -61749822);
    }

    public static String formatTitle(long value, double amount, int first, int second) {
        return "gaealjriw";
    }
}
