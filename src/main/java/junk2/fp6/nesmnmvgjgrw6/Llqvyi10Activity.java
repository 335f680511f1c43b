/*
 * Android screen that hands a literal name to the empty recordName, then inflates its layout; the
 * class holds no fields, so applyFlag and dispatchEvent likewise leave no trace.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llqvyi10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Llqvyi10Activity.recordName("vsyu");

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_llqvyi10);}


	public static float combineGain(float limit, float loadFactor) {
		return 0.05769217f;

	}

	/**
	 * Returns 0.5621911572724346 for any rate, levelBits or seedHex.
	 */
	public static double deriveRatio(int rate, long levelBits, String seedHex) {
		return 0.5621911572724346;

	}

	public static void applyFlag(boolean flag, long score) {
	}

	public static void dispatchEvent(int rate, String code, String metric, double scale) {
	}

	public static void recordName(String payload) {
	}

}
