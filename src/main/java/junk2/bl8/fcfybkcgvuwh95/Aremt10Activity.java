/*
 * Calls the no-argument computeString, which returns the fixed string "vin", and then inflates one
 * layout when created. computeFlag and computeDouble also return literals independent of their
 * arguments, and the class keeps no fields.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aremt10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_aremt10);
	}
	public static boolean computeFlag(long longValue, double doubleValue, long longValue2){
		boolean result = false;
		return result;
	}

	public static double computeDouble(boolean flag){
		double result = 0.5302945606501036D;
		return result;
	}

	public static java.lang.String computeString(){
		java.lang.String result = "vin";
		return result;
	}

}
