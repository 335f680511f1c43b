/*
 * Shows one screen whose onCreate calls showNotice before inflating its layout; showNotice has an
 * empty body, so it displays nothing, and the other static helpers return constants whatever they
 * are passed.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("adt", 0.3155058F, "smdbsgfg");
        setContentView(R.layout.junk2_lb8_wkguua119_activity_bqgjb3);
    }



    public static float getAlpha() {
         return 0.8461859F;
     }
     public static void showNotice(String message, float level, String flag) {}
     public static long getDelay(boolean urgent) {
         return -4663538562649019423L;
     }
     public static int pickVariant(boolean flag, long limit) {
         return 976247047;
     }
}
