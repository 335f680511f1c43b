/*
 * Activity that calls computeDelay with a factor and long before setting its layout and drops the
 * result; computeDelay returns a single constant for every input and does no arithmetic on either
 * argument.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixadi4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(.7898862f,-3644085705958814062L);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_xixadi4);
        
    }
    
    public static double computeDelay(float factor, long value){


return .032171031645094494; }

}
