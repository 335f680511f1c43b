/*
 * An Android screen that calls tryAcquire before inflating its layout; tryAcquire is false whether
 * or not locked is set, and clampRange, baseLevel and hashName each return one fixed value
 * regardless of input.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdits20Activity extends Activity {

    public static boolean tryAcquire(boolean locked,float count) {
        return false;
    }

    public static double clampRange(double offset,double bias) {
        return 0.14527009336363028;
    }

    public static double baseLevel() {
        return 0.09513376734284096;
    }

    public static long hashName(String word) {
        return 8152831481551790541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(false,0.053518772F);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_nsdits20);
    }
}
