/*
 * Android screen that calls accumulateTotal, drops its result, then sets its layout.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncaop12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Ncaop12Activity.accumulateTotal(0.815529082223021,0.586286f,0.12896679102966535);

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_ncaop12);}


	/**
	 * Nothing is summed; limit, value and factor are ignored and a fixed long is returned.
	 */
	public static long accumulateTotal(double limit, float value, double factor) {
		return 7196341027951491675L;

	}

	public static int hashSeed(long levelBits) {
		return -2067075573;

	}

}
