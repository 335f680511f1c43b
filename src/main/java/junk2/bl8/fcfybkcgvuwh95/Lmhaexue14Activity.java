/*
 * Calls computeFloat with a long and then inflates a fixed layout. The two doNothing overloads,
 * taking three and two arguments, both have empty bodies, and computeFloat and computeDouble
 * return constants, so no helper depends on or changes any state.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmhaexue14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(981250067865497858L);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_lmhaexue14);
	}
	public static void doNothing(java.lang.String text, long longValue, boolean flag){
	}
	public static float computeFloat(long longValue){
		float result = 0.12463355f;
		return result;
	}

	public static double computeDouble(){
		double result = 0.4211285929594283D;
		return result;
	}
	public static void doNothing(java.lang.String text, boolean flag){
	}
}
