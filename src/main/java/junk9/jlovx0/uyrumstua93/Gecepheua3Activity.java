/*
 * Activity that calls labelFor with a string, factor and long before inflating its layout,
 * discarding the returned label; labelFor returns the same string for every input, including a
 * null text.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gecepheua3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("qqljwmht",.09109497f,-8964448576673790371L);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_gecepheua3);
        
    }
    
    public static java.lang.String labelFor(java.lang.String text, float factor, long value){








return "eha"; }

}
