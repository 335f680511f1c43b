/*
 * Sets one fixed layout when the activity is created; getDensity is called there, but it returns a
 * constant, so the call has no effect.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_uyxrpwef0);
		getDensity();
	}

	/**
	 * Always returns false, whatever id and flag are passed.
	 */
	public static boolean checkAccess(long id, boolean flag) {
		return false;
	}

	public static double getDensity() {
		return 0.31937901414040204D;
	}


}
