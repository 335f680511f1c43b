/*
 * Android screen that calls countItems and then inflates its layout.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqooqj7Activity extends Activity {

	 /**
	  * Returns the same negative int for any string or size, including null or empty text.
	  */
	 public static int countItems(String commands, float height, float width) {
        return -573594948;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("fxeqv",0.57402647f,0.6042354f);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_eqooqj7);
    }


}
