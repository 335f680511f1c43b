/*
 * Inflates a fixed layout first and then calls computeString, which returns a constant string, so
 * the screen is set before that call runs. The other helpers either return a literal or, for
 * doNothing, have an empty body.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjhtvr23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_ejjhtvr23);
		computeString();
	}
	public static void doNothing(long longValue, long longValue2){
	}
	public static boolean computeFlag(float floatValue, long longValue, float floatValue2){
		boolean result = true;
		return result;
	}

	public static java.lang.String computeString(){
		java.lang.String result = "khrnq";
		return result;
	}

}
