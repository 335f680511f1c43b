/*
 * Runs emitTrace before inflating the screen's layout. Each helper here either has an empty body
 * or returns a constant, ignoring its parameters, so no order among them matters.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chpnxp4Activity extends Activity {

    public static void emitTrace(String text, boolean flag, String label, long stamp) { }
    public static boolean isReady() { return true; }
    public static long sampleDuration(double value, boolean flag) { return -2475671146750846607L; }
    public static void logEntry(String text, float amount) { }
    public static void recordSample(double value, double limit, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // emitTrace does nothing with its arguments. Calling it before setContentView therefore
        // touches no views, and it could move after that call without changing behavior.
        emitTrace("evgen", false, "nsl", -4244844143543141931L);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_chpnxp4);
    }
}
