/*
 * Android screen that calls scoreValue and then inflates its layout.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icswucimn22Activity extends Activity {

	 /**
	  * Returns a fixed hint string; neither the flag nor the score is read.
	  */
	 public static String getHint(boolean textView, double compareScore) {
        return "gnotk";
    }

    /**
     * Returns the same float for any limit or command text.
     */
    public static float scoreValue(boolean precision, long limit, String commands, boolean showGaps) {
        return 0.22275728F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(true,-3712977561133146234L,"qvgh",true);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_icswucimn22);
    }


}
