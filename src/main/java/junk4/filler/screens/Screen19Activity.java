/*
 * Inflates the layout and then calls emitRate, whose body is empty. The other helpers keep no
 * state either: emitMetric does nothing, isMuted always yields false, readScale returns a fixed
 * float for any pair of longs and flag, and labelText a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_opwghpk19);

        emitRate(0.7384126916570966d);
    }

    public static void emitMetric(double doubleValue, long longValue, float floatValue){
    }

    public static void emitRate(double doubleValue){
    }

    public static boolean isMuted(boolean flag){
        return false;
    }

    public static float readScale(long longValue, long secondLong, boolean flag){
        return 0.09089017f;
    }

    public static String labelText(){
        return "micjvkfov";
    }
}
