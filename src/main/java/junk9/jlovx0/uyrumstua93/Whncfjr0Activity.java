/*
 * Activity that calls clearState, whose body is empty, before inflating its layout. computeHash,
 * readSpeed and lookupCode each return a constant; readSpeed ignores its speed argument, so NaN or
 * negative speeds yield the same value.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whncfjr0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_whncfjr0);
        
    }
    
    public static long computeHash(java.lang.String text, boolean enabled, int count, long value){







return 8497799440439785748L; }
    public static float readSpeed(float speed){


return 0.9513403f; }
    /**
     * Returns the same long for any code and text, including null text.
     */
    public static long lookupCode(int code, java.lang.String text){




return 975209225103364278L; }
    public static void clearState(){


 }

}
