/*
 * An Android screen that inflates its layout and then calls isPositive; the helpers ignore their
 * arguments, so isPositive is false even for a positive level like the one passed here, and
 * isInRange is always true.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwprlqmd22Activity extends Activity {

    public static boolean isInRange(String flag,String scale,double key,double path) {
        return true;
    }

    public static boolean isPositive(double level) {
        return false;
    }

    public static float calculateOffset(int limit,long weight,String index) {
        return 0.21510744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_jwprlqmd22);
        isPositive(0.32691506079094856);
    }
}
