/*
 * Android screen that sets its layout, then calls checkFlags and drops its result.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acvfqqh4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_acvfqqh4);

        Acvfqqh4Activity.checkFlags(true,"fwauves",false,1382720057);}


	/**
	 * Returns true for every combination of arguments; none of them is read.
	 */
	public static boolean checkFlags(boolean ready, String metricId, boolean isFinal, int minSamples) {
		return true;

	}

}
