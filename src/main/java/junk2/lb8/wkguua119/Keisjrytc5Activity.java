/*
 * Shows one screen whose onCreate calls getInterval before inflating its layout; getInterval
 * returns a fixed long and isActive returns true, neither reading its arguments, so a null total
 * does no harm.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keisjrytc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.1907170195368637, -1149662132, 3992053265929983751L);
        setContentView(R.layout.junk2_lb8_wkguua119_activity_keisjrytc5);
    }



    public static boolean isActive(long offset, String total, long end, int level) {
         return true;
     }
     public static long getInterval(double message, int score, long flag) {
         return -1875850859044229222L;
     }
}
