/*
 * Shows one screen whose onCreate calls initWidget before inflating its layout; initWidget,
 * saveRecord and releaseHandle have empty bodies, while isConnected and calculateTotal return
 * constants.
 */
package junk2.lmhqfj3.fmaguplryu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmgil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initWidget has an empty body, and the layout's views do not exist yet at this point.
        initWidget(0.782372175378762, false, "cvd", true);
        setContentView(R.layout.junk2_lmhqfj3_fmaguplryu23_activity_elmgil4);
    }



    public static void initWidget(double base, boolean limit, String score, boolean offset) {}

     public static void saveRecord(String value, long message) {}

     public static boolean isConnected() {
         return true;
     }
     public static long calculateTotal(long active, long id, int select, float id2) {
         return -4854479803740175563L;
     }
     public static void releaseHandle(long end) {}
}
