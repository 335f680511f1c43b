/*
 * Displays one screen from its layout resource. onCreate runs the base setup, calls computeScale
 * and drops its result, then inflates the layout.
 */
package junk4.pikrq3.vnvasfd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frnrquifs1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6437059111883747, false);
        setContentView(R.layout.junk4_pikrq3_vnvasfd22_activity_frnrquifs1);
    }

    /**
     * computeScale and readFlag each return a fixed literal and read none of their arguments.
     */
    public static double computeScale(double value, boolean active) {
        return 0.012272515389183614;
    }

    public static int readFlag(boolean ready) {
        return 1214789776;
    }

}
