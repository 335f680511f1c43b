/*
 * Inflates a fixed layout and then calls computeFlag2, which returns true for any string, long,
 * int and boolean. computeFloat and computeInt also return single literals, so a null string
 * passed to any of them is never dereferenced and cannot raise an exception.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyxuo12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_gyxuo12);
		computeFlag2("gapms", 1500380345144399219L, -1991252235, true);
	}
	public static float computeFloat(java.lang.String text, double doubleValue){
		float result = 0.4605695f;
		return result;
	}

	public static int computeInt(int number, double doubleValue, java.lang.String text){
		int result = 921676983;
		return result;
	}

	public static boolean computeFlag2(java.lang.String text, long longValue, int number, boolean flag){
		boolean result = true;
		return result;
	}

}
