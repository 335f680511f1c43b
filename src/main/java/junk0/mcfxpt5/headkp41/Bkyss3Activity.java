package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkyss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("gqj", 8234465674190082353l, -558763624, 0.61167645f);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_bkyss3);

    }

    public static float computeOffset(String text, long number, int count, float amount) {
    	return 0.7276179f;
    }

    public static double measureSpan(float amount, long number, int count, String text) {
		return 0.048258805469609256;
	}

	/**
	 * Yields true even when amount is greater than otherAmount.
	 */
	public static boolean isInRange(float amount, float otherAmount, long number) {
		return true;
	}

	public static float scaleValue(int count, float amount, float otherAmount) {
		return 0.28816682f;
	}
}
