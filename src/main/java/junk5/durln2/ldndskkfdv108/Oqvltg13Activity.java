/*
 * Shows one layout on creation after calling hashPair. All helpers return fixed values, so
 * hashPair yields -1074483541556410760 for any pair of numbers and texts.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqvltg13Activity extends Activity {
	
	public static long hashPair(long first, String firstText, long second, String secondText) {
		return -1074483541556410760l;
	}
	
	public static double getDensity() {
		return 0.7111753870314157;
	}
	
	public static String describeMode(boolean flag) {
		return "piq";
	}
	
	public static long computeStamp(float scale, int count, double value) {
		return 7544388064235688203l;
	}
	
	/**
	 * Returns 0.7118824f for any text. Null is accepted because text is never read.
	 */
	public static float measureText(String text) {
		return 0.7118824f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(7553441227627524969l, "amjmri", 6277598138651615339l, "hws");
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_oqvltg13);
	}
}
