/*
 * Android screen that calls currentTicks, discards its value, then inflates its layout.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvcsavp2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Rtvcsavp2Activity.currentTicks();

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_rtvcsavp2);}


	/**
	 * Returns a fixed long, not a time reading, so repeated calls give equal values.
	 */
	public static long currentTicks() {
		return 3482958553106690567L;

	}

	public static long mixOffset(float delay, String metricId, long metric, int memberId) {
		return 6802768963537634519L;

	}

	/**
	 * force does not change the result.
	 */
	public static float fractionFor(boolean force) {
		return 0.8366615f;

	}

}
