/*
 * Calls computeFlag with a float, a double, a string and a long, then inflates a fixed layout.
 * computeFlag returns true and computeInt returns a fixed negative int, and neither reads its
 * parameters or any shared state.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ticktwjuf4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.43373597f, 0.048280108042146D, "yeleowfs", 248216752323203208L);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_ticktwjuf4);
	}
	public static boolean computeFlag(float floatValue, double doubleValue, java.lang.String text, long longValue){
		boolean result = true;
		return result;
	}

	public static int computeInt(float floatValue, boolean flag, long longValue, double doubleValue){
		int result = -268868222;
		return result;
	}

}
