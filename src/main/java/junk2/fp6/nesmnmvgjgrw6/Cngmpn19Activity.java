/*
 * Android screen that calls pickWeight, drops its float result, then inflates its layout.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngmpn19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Cngmpn19Activity.pickWeight(false,-1355726462,-8607523531858192452L);

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_cngmpn19);}


	/**
	 * isFinal is not read; the result is the same fixed long.
	 */
	public static long toggleCounter(boolean isFinal) {
		return 1675040850323766357L;

	}

	public static float pickWeight(boolean isActive, int tag, long batchSize) {
		return 0.9382185f;

	}

	/**
	 * Does not round offset; 0.5 and 1e9 both give 898500438.
	 */
	public static int quantize(double offset) {
		return 898500438;

	}

}
