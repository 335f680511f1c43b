/*
 * Shows one screen whose onCreate calls computeOffset before inflating its layout; computeOffset
 * returns -765147378 no matter what enabled, level or value are.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwjoka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 982774360, -346257201);
        setContentView(R.layout.junk2_lb8_wkguua119_activity_gwjoka8);
    }



    public static int computeOffset(boolean enabled, int level, int value) {
         return -765147378;
     }
}
