/*
 * Activity that sets its layout and then calls parseIndex on a literal string, ignoring the
 * result. parseIndex returns a fixed int without reading the text, so empty, null or non-numeric
 * input cannot throw; readRate and computeMix also return constants.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhiw11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_hjhiw11);
        parseIndex("olpix");
    }
    
    public static int parseIndex(java.lang.String text){





return 2127478387; }
    public static double readRate(int value){


return 0.48193269207516165; }
    public static double computeMix(long first, long second, float factor, long third){


return 0.8186359489712929; }

}
