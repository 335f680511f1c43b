/*
 * Android screen that calls a static helper, drops its result, then inflates its layout.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pplstet16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Pplstet16Activity.measureDelay(0.20526987838890598,373208970);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_pplstet16);}


	public static void applyHint(boolean ready, double span, float normLevel) {
	}

	/**
	 * Returns the same long whatever span and tag are, so the 373208970 passed from onCreate has
	 * no effect on the result.
	 */
	public static long measureDelay(double span, int tag) {
		return 1009298528820776907L;

	}

}
