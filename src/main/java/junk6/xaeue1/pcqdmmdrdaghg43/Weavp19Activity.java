/*
 * Android screen that asks isRunning, which always answers false, and then inflates its layout.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weavp19Activity extends Activity {

	 /**
	  * Stateless, so the answer never changes between calls.
	  */
	 public static boolean isRunning() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning();

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_weavp19);
    }


}
