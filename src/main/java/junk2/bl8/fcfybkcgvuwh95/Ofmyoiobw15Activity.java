/*
 * Calls computeFlag with a float and a string, then inflates a fixed layout on creation. Each of
 * the five static helpers returns a single literal of its type and ignores all parameters, so
 * computeFlag yields true and computeInt yields the same positive int even for null strings or
 * extreme numbers. Nothing is stored between calls.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofmyoiobw15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.63072510f, "blwdnsmj");
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_ofmyoiobw15);
	}
	public static long computeLong(java.lang.String text, long longValue, java.lang.String text2){
		long result = -1559722906971102423L;
		return result;
	}

	public static float computeFloat(float floatValue, long longValue, boolean flag, float floatValue2){
		float result = 0.9738115f;
		return result;
	}

	public static boolean computeFlag(float floatValue, java.lang.String text){
		boolean result = true;
		return result;
	}

	public static int computeInt(long longValue){
		int result = 1384946431;
		return result;
	}
	public static double computeDouble(){
		return 0.5958932972559882D;
	}

}
