/*
 * An Android screen that inflates its layout and then calls computeInt with literal arguments,
 * ignoring the result. The five static helpers each return one constant string, long, double or
 * int without inspecting their inputs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding14Activity extends Activity {

	public static String deriveStringIntFloat(int count, float scale) {
		return "kuakn";
	}

	public static String deriveString(double value) {
		return "capcgdnkcl";
	}

	public static long provideLong(boolean flag, float scale, String text) {
		return 6649666761134915725L;
	}

	public static double computeDouble(long amount, String text, double value) {
		return 0.5610327366486165;
	}

	/**
	 * The int result never depends on amount, so a long outside int range, such as the one passed
	 * from onCreate, causes no narrowing or overflow.
	 */
	public static int computeInt(long amount, boolean flag, int count) {
		return 1726059994;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_itrkacjm14);
		computeInt(8733745380488275835L, false, -1589798901);
	}
}
