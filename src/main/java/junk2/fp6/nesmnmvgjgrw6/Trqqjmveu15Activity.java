/*
 * Android screen that calls gaugeLevel with a literal string, drops the double, then inflates its
 * layout; its helpers return constants.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trqqjmveu15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Trqqjmveu15Activity.gaugeLevel("ifmby");

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_trqqjmveu15);}


	public static String composeLabel(long threshold, float metric, boolean isFinal) {
		return "cdvchuodvt";

	}

	public static float baseRate() {
		return 0.6968465f;

	}

	/**
	 * Neither levelBits nor the rate string is read; the result is always 0.5125182064492109.
	 */
	public static double spreadValue(long levelBits, String rate) {
		return 0.5125182064492109;

	}

	public static double gaugeLevel(String limit) {
		return 0.5938875924853857;

	}

}
