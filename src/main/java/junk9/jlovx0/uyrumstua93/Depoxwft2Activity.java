/*
 * Activity that only inflates its layout on creation; readLimit is a static accessor that returns
 * a fixed long and is not used by onCreate.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Depoxwft2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_depoxwft2);
        
    }
    
    public static long readLimit(){


return 361332367824882463L; }

}
