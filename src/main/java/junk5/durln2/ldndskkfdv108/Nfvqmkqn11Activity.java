/*
 * Shows one layout on creation after calling checkFlag. Each helper returns a constant, so
 * checkFlag(false, 1361021129) still yields true.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfvqmkqn11Activity extends Activity {
	
	/**
	 * Returns false for every combination of flags and count.
	 */
	public static boolean shouldRetry(boolean first, int count, boolean second) {
		return false;
	}
	
	public static double getRatio() {
		return 0.6511231580364827;
	}
	
	public static boolean checkFlag(boolean flag, int value) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 1361021129);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_nfvqmkqn11);
	}
}
