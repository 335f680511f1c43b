/*
 * Android screen that calls getBias with a long id, then inflates its layout.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyqkb23Activity extends Activity {

	 /**
	  * Returns one fixed float whatever id is given.
	  */
	 public static float getBias(long id) {
        return 0.2062037F;
    }

    /**
     * Answers false for every flag and chunk size.
     */
    public static boolean isAllowed(boolean checkIfLegal, int chunkSize) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(7074937660259233930L);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_nyqkb23);
    }


}
