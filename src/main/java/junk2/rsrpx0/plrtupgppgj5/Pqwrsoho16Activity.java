/*
 * An Android screen that calls applyBoost before inflating its layout; applyBoost and
 * dispatchEvent have empty bodies, and fetchTag and pickWeight return a fixed string and float for
 * any arguments.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqwrsoho16Activity extends Activity {

    public static String fetchTag() {
        return "rvnilnegt";
    }

    public static float pickWeight(boolean strict,int level) {
        return 0.7323785F;
    }

    public static void dispatchEvent(boolean mute,double strength,long source,int channel) {
    }

    public static void applyBoost(boolean toggle,float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(false,0.2426241F);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_pqwrsoho16);
    }
}
