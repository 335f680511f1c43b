/*
 * Activity that sets its layout and then passes a mode, long, count and string to applyMode, whose
 * empty body leaves the activity unchanged; negative modes and counts are accepted without
 * complaint.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgmqmpf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_kgmqmpf7);
        applyMode(-364917740,4953657337076470822L,1502552614,"eqatxfyv");
    }
    
    public static void applyMode(int mode, long value, int count, java.lang.String text){








 }

}
