/*
 * Shows one screen whose onCreate calls isLocked before inflating its layout; isLocked returns
 * false for any select value, and performSync has an empty body.
 */
package junk2.lmhqfj3.fmaguplryu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yshctquc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(528639298113506213L);
        setContentView(R.layout.junk2_lmhqfj3_fmaguplryu23_activity_yshctquc6);
    }



    public static boolean isLocked(long select) {
         return false;
     }
     public static void performSync() {}
}
