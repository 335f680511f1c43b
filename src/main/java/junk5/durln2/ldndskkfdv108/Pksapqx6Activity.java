/*
 * Shows one layout on creation after calling getLimit. applyLimit has an empty body and isAllowed
 * returns false for any input.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksapqx6Activity extends Activity {
	
	/**
	 * Returns 1833229100 on every call.
	 */
	public static int getLimit() {
		return 1833229100;
	}
	
	public static void applyLimit(int limit, String label, boolean flag, int count) {
	}
	
	public static boolean isAllowed(boolean flag, double value) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_pksapqx6);
	}
}
