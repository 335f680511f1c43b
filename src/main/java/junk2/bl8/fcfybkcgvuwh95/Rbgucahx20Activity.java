/*
 * Calls computeString with one string and then sets a fixed layout. Overloads of computeString are
 * resolved by argument types: a single String selects the version returning "bcn", while two
 * floats and two longs select the one returning "eauoow". computeLong returns a constant.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgucahx20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("erexdt");
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_rbgucahx20);
	}
	public static long computeLong(boolean flag, double doubleValue){
		long result = 3359905586230795603L;
		return result;
	}

	public static java.lang.String computeString(java.lang.String text){
		java.lang.String result = "bcn";
		return result;
	}

	public static java.lang.String computeString(float floatValue, float floatValue2, long longValue, long longValue2){
		java.lang.String result = "eauoow";
		return result;
	}

}
