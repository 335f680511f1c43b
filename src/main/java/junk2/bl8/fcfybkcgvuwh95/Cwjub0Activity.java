/*
 * Calls computeString with two doubles and a float, then inflates a fixed layout when created.
 * Every static helper returns a literal and ignores its parameters: computeInt gives the same
 * negative int even for a null or empty string, and computeFlag gives true for any flags.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjub0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.11201999398861384D, 0.58261734f, 0.5426246089638267D);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_cwjub0);
	}
	public static boolean computeFlag(double doubleValue, boolean flag, boolean flag2){
		boolean result = true;
		return result;
	}

	public static int computeInt(java.lang.String text){
		int result = -1021746627;
		return result;
	}

	public static java.lang.String computeString(double doubleValue, float floatValue, double doubleValue2){
		java.lang.String result = "iubmqkodl";
		return result;
	}

	public static double computeDouble(float floatValue, float floatValue2){
		double result = 0.5256458762757149D;
		return result;
	}

}
