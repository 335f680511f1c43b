/*
 * Shows one screen: onCreate inflates its layout, then calls notifyChange, whose body is empty;
 * logTrace is also empty, and getThreshold returns a constant for any level and value.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcfyrwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb8_wkguua119_activity_jcfyrwi6);
        notifyChange(0.40146466839441775, true);
    }



    public static double getThreshold(float level, int value) {
         return 0.8245335631968592;
     }
     public static void logTrace(long flag, double count, int score, String enabled) {}
     public static void notifyChange(double value, boolean threshold) {}
}
