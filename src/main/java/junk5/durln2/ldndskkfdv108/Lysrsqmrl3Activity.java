/*
 * Shows one layout on creation, calling sumCode first. Both helpers return constants, so sumCode
 * gives 648106986 for the arguments passed there.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lysrsqmrl3Activity extends Activity {
	
	public static int sumCode(double first, double second, long stamp, double third) {
		return 648106986;
	}
	
	/**
	 * Returns the same label for any float value, NaN included.
	 */
	public static String formatLabel(float value) {
		return "qspoynfrm";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCode(0.5756143642261956, 0.5365423586248516, -7292678293370996177l, 0.8692159604944215);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_lysrsqmrl3);
	}
}
