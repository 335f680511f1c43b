/*
 * An Android screen that calls pushValue before inflating its layout; pushValue and recordFlags
 * have empty bodies, readRatio returns a fixed float, and isWithinBounds is true for any size,
 * count or margin.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssyjjy19Activity extends Activity {

    public static float readRatio(double factor) {
        return 0.24667382F;
    }

    public static void recordFlags(boolean strict,boolean loose,double level) {
    }

    public static boolean isWithinBounds(float width,float height,int count,float margin) {
        return true;
    }

    public static void pushValue(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.53578055F);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_ssyjjy19);
    }
}
