/*
 * Shows a fixed layout after calling a helper whose constant string is discarded.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdpom1Activity extends Activity {

    /**
     * Returns the same string for any value, NaN or infinity included.
     */
    public static String getSymbol(double value) {
        return "rbpgigcgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol(0.4339341406446896);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_uvdpom1);
    }
}
