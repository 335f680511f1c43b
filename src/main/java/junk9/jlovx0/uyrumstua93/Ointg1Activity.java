/*
 * Activity that calls readBias with false before setting its layout and ignores the long it
 * returns; readBias and combineTotals return constants, applyGain and applyOffset have empty
 * bodies, and only readBias is used here.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ointg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(false);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_ointg1);
        
    }
    
    public static void applyGain(float start, int count, float end, long value){








 }
    public static long readBias(boolean enabled){


return 8561958301045715123L; }
    /**
     * Returns one fixed long without adding its inputs, so large values cannot overflow here.
     */
    public static long combineTotals(long first, long second){



return -759264389081539156L; }
    public static void applyOffset(long value, float start, float end, java.lang.String text){








 }

}
