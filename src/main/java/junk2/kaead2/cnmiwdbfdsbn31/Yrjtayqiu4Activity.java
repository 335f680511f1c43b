/*
 * Shows one screen whose onCreate only inflates its layout; none of the static helpers is called
 * here, the void ones have empty bodies, and the rest return constants, such as true from isReady.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrjtayqiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_yrjtayqiu4);
    }



    public static void resetState(boolean active) {}

     public static void flushBuffer() {}

     public static boolean isReady(int level, double ratio) {
         return true;
     }
     public static String describeMode(float threshold, int level, String message, double ratio) {
         return "rthsrv";
     }
     public static float clampValue(float ratio) {
         return 0.63148844F;
     }
}
