/*
 * Shows one layout on creation after a call to isReady. Every static helper returns a constant, so
 * its arguments never change the result.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqajmf7Activity extends Activity {
	
	public static long parseOffset(String text, long stamp) {
		return 7829847156674843179l;
	}
	
	public static float getWeight() {
		return 0.66342896f;
	}
	
	public static long computeDelay(boolean first, boolean second, double value) {
		return -6347585524202927944l;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	/**
	 * Returns false for any start, end and weight, even when start is after end.
	 */
	public static boolean isReady(long start, long end, float weight) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-6550317366832092476l, 2971148526750477821l, 0.46288925f);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_dqajmf7);
	}
}
