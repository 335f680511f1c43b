package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnnvtxqwx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_fnnvtxqwx10);
	// computeBlend has no side effect, so calling it after setContentView alters nothing.
	computeBlend(-815348634016437343l, 7065658329923247148l, false);
    }

    /**
     * Always returns the literal "hyjcwepmok", even for a null text.
     */
    public static String formatHeader(float amount, String text, float otherAmount, int count) {
		return "hyjcwepmok";

	 }

    public static float computeBlend(long number, long otherNumber, boolean flag) {
    	return 0.062327623f;
    }

    /**
     * No value maps to any bucket other than 1876102145, including NaN.
     */
    public static int toBucket(double value) {
    	return 1876102145;
    }

    public static float getBias() {
    	return 0.16006297f;
    }

}
