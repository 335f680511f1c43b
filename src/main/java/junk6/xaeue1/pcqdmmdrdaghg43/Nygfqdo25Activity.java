/*
 * Android screen that calls getAverage with one int and then inflates its layout.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygfqdo25Activity extends Activity {

	 /**
	  * Returns the same double for any line number.
	  */
	 public static double getAverage(int lineno) {
        return 0.41629973409907584;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage(1210210000);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_nygfqdo25);
    }


}
