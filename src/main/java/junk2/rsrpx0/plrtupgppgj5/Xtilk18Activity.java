/*
 * An Android screen that calls resolveIndex before inflating its layout; each helper ignores its
 * inputs, so isStale is false for any stamp and quantizeStep and resolveIndex each return one
 * fixed int.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtilk18Activity extends Activity {

    public static boolean isStale(long stamp) {
        return false;
    }

    public static float defaultGain() {
        return 0.089852154F;
    }

    public static int quantizeStep(double gain,double lift,float damp,float noise) {
        return -1864813841;
    }

    public static int resolveIndex(boolean reverse,int level,String anchor) {
        return 1221198816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true,1374002791,"loygdtwxwa");
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_xtilk18);
    }
}
