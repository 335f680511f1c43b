/*
 * An Android screen that calls mixValues before inflating its layout; the helpers ignore their
 * arguments, each returning one fixed string, double, int or long, except pulseSignal, which does
 * nothing.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lybywrihi17Activity extends Activity {

    public static String buildMessage(double factor,float count,String tag,int size) {
        return "laojhc";
    }

    public static double scaleValue(float rate,int width,long alpha) {
        return 0.13463240084938333;
    }

    public static int readCounter() {
        return -293783206;
    }

    public static long mixValues(long id,long count) {
        return -1010232986365960987L;
    }

    public static void pulseSignal(float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues returns the same long for these arguments as for any others, so placing it
        // before setContentView does not change what is shown.
        mixValues(7413751881513136178L,-2455222637453945217L);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_lybywrihi17);
    }
}
