/*
 * Android screen that inflates its layout first and then calls an empty scheduleTick; the helpers
 * keep no shared state, so swapping these two calls has no visible effect.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyyylukoh22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_wyyylukoh22);

        Wyyylukoh22Activity.scheduleTick(-6548992138833051978L,-625335959);}


	public static double scaleFactor(float delay, String code) {
		return 0.5206006644527081;

	}

	public static long deriveOffset(double delay, boolean isActive) {
		return 3835194896652070480L;

	}

	public static void scheduleTick(long limit, int result) {
	}

	public static void releaseSlot(int batchSize) {
	}

	/**
	 * Returns one fixed long whatever metric and seedHex hold.
	 */
	public static long computeWindow(double metric, String seedHex) {
		return 2472467275616657091L;

	}

}
