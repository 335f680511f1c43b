/*
 * Calls computeFlag, which returns true without reading its boolean, string or double arguments,
 * then inflates a fixed layout. doNothing has an empty body, and the class holds no state.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdkiti1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(true, "aslbpljebg", 0.7993686814426557d);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_grdkiti1);
	}
	public static boolean computeFlag(boolean flag, java.lang.String text, double doubleValue){
		return true;
	}
	public static void doNothing(){
	}
}
