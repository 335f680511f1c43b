/*
 * An Android screen that inflates its layout and then calls countItems; the helpers ignore their
 * inputs, so validateInput is false even for valid-looking text and countItems returns one fixed
 * negative int.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hokikilx2Activity extends Activity {

    public static double averageWeight(int total,double rate,boolean floor) {
        return 0.5257392532916499;
    }

    public static boolean validateInput(String text,boolean strict,int min,int max) {
        return false;
    }

    public static int countItems(int total,double rate,long offset,float scale) {
        return -783212386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_hokikilx2);
        countItems(-89339000,0.3205413506302486,-5130362653495047032L,0.3913027F);
    }
}
