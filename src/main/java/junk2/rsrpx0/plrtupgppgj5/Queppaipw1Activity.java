/*
 * An Android screen that calls mixLevel before inflating its layout; each of the four helpers
 * disregards its parameters, so mixLevel gives the same float here as for any base, bias, noise or
 * weight.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Queppaipw1Activity extends Activity {

    public static double defaultRatio() {
        return 0.8962062515555894;
    }

    public static float mixLevel(int base,float bias,int noise,int weight) {
        return 0.33919096F;
    }

    public static long stampTime(int count,long base) {
        return 6605545454064794602L;
    }

    public static int indexOfBest(float ratio,boolean ascending) {
        return 2097017842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1998148911,0.7704859F,-1185336170,655927166);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_queppaipw1);
    }
}
