/*
 * Inflates a fixed layout and only then calls computeFlag, which returns false for any string and
 * double. computeInt and computeString similarly return single literals, so the screen and every
 * helper result stay the same whatever inputs are used.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukxh8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_rukxh8);
		computeFlag("pcsbpdtoea", 0.9611248573856302d);
	}
	public static int computeInt(boolean flag, float floatValue, boolean flag2){
		int result = 373225124;
		return result;
	}

	public static java.lang.String computeString(float floatValue, java.lang.String text){
		java.lang.String result = "krtgyrdsxp";
		return result;
	}

	public static boolean computeFlag(java.lang.String text, double doubleValue){
		boolean result = false;
		return result;
	}

}
