/*
 * An Android screen that calls currentSlot before inflating its layout; currentSlot, weighValue
 * and pickIndex each return a fixed number, with weighValue ignoring the negative flag and
 * pickIndex its bias and offset.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slmiqy4Activity extends Activity {

    public static double weighValue(double base,boolean negative) {
        return 0.874682741575308;
    }

    public static int currentSlot() {
        return -654564723;
    }

    public static int pickIndex(double bias,float offset) {
        return 905531771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSlot();
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_slmiqy4);
    }
}
