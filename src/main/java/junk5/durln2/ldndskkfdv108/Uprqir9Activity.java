/*
 * Shows one layout on creation after calling storeName. storeName has an empty body and the other
 * helpers return constants, so nothing is kept between calls.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uprqir9Activity extends Activity {
	
	public static boolean isStale(double value, long stamp) {
		return true;
	}
	
	public static boolean isFull(float level) {
		return false;
	}
	
	public static void storeName(long id, String name) {
	}
	
	/**
	 * Returns the same key text for any id, flag, value and scale.
	 */
	public static String buildKey(long id, boolean flag, double value, float scale) {
		return "amwmph";
	}
	
	public static double getScore(int index) {
		return 0.19584736147302573;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeName(-4567204647551593020l, "iljgaijg");
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_uprqir9);
	}
}
