/*
 * Activity that calls filterCode before setting its layout. filterCode, exposure and isBright
 * return constants without reading their parameters. As a result, isBright reports false for every
 * double, including NaN, and filterCode accepts a null text without failing.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbcpake1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCode(-3991421904821804326L, true, "crbt");
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_nbcpake1);
    }

    public static double exposure(float f) {
        return 0.32363100380669385;
    }

    public static int filterCode(long value, boolean flag, String text) {
        return 1354425845;
    }

    public static boolean isBright(double d) {
        return false;
    }
}
