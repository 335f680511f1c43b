/*
 * Android screen that calls getDelta with a long and then inflates its layout.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprlvjq4Activity extends Activity {

	 /**
	  * Returns the same double for any radius.
	  */
	 public static double getDelta(long radiusInMillis) {
        return 0.8683166450477866;
    }

    /**
     * Answers true on every call.
     */
    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta(982085658971513057L);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_rprlvjq4);
    }


}
