/*
 * Shows one layout on creation after calling countSteps. The helpers return constants and reset
 * does nothing, so no call changes state.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iokpwha8Activity extends Activity {
	
	public static int mixLevel(int level, boolean flag, int count) {
		return -1762281167;
	}
	
	public static double getRate() {
		return 0.34166365394762854;
	}
	
	public static void reset() {
	}
	
	/**
	 * Returns -955121356 even when end is below start, as in the onCreate call.
	 */
	public static int countSteps(double start, double end) {
		return -955121356;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.2769195227726422, 0.028227753326460103);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_iokpwha8);
	}
}
