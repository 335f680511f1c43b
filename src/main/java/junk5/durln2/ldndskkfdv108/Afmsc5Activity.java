/*
 * Shows one layout on creation. Each static helper returns a fixed constant whatever its
 * arguments, and onCreate calls one of them after setting the layout.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afmsc5Activity extends Activity {
	
	public static String getLabel() {
		return "eodua";
	}

	public static float scaleValue(double value, long stamp) {
		return 0.758853f;
	}
	
	public static long readTimestamp(boolean flag, String text, double value, long stamp) {
		return -318594932464564470l;
	}
	
	public static double computeRatio(int first, double value, int second, int third) {
		return 0.9752050053559593;
	}
	
	public static boolean checkInput(String text, double value, int count, String extra) {
		return true;
	}
	

	/**
	 * Calls super.onCreate first, as Activity requires, then sets the layout. computeRatio then
	 * yields 0.9752050053559593, which is not kept.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_afmsc5);
		computeRatio(-1710625556, 0.7171524543713882, -1477594355, -1236340907);
	}
}
