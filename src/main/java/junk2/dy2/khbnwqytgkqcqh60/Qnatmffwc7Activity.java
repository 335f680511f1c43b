/*
 * Android screen that runs a no-op static call before inflating its layout; its other helpers
 * return constants and hold no state.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnatmffwc7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Qnatmffwc7Activity.updateBounds(0.032483697f,-1556055538171636192L);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_qnatmffwc7);}


	/**
	 * Yields true for every rate, NaN included, since the argument is never read.
	 */
	public static boolean isReady(double rate) {
		return true;

	}

	public static void updateBounds(float span, long levelBits) {
	}

	public static double sampleRatio() {
		return 0.6489507540712054;

	}

}
