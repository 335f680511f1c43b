/*
 * Shows one screen whose onCreate calls convertUnits before inflating its layout; updateLabel has
 * an empty body, and the other static helpers return constants whatever their arguments.
 */
package junk2.lmhqfj3.fmaguplryu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helnqhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.9497376822284258);
        setContentView(R.layout.junk2_lmhqfj3_fmaguplryu23_activity_helnqhy3);
    }



    public static long getStartTime(boolean active, boolean available) {
         return -4308893549174573077L;
     }
     public static float getRotation(boolean urgent, boolean visible, int level, String value) {
         return 0.06272626F;
     }
     /**
      * Returns 0.36778698570634416 for any message, so the 0.9497376822284258 from onCreate gives
      * that same value.
      */
     public static double convertUnits(double message) {
         return 0.36778698570634416;
     }
     public static double computeAverage(int total, float base, int length) {
         return 0.7963539288121882;
     }
     /**
      * Changes no label, because its body is empty.
      */
     public static void updateLabel(String enabled, boolean active, float end) {}
}
