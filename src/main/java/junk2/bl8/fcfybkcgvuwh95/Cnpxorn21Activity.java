/*
 * Calls computeLong, which returns one fixed negative long, before inflating a single layout on
 * creation. doNothing has an empty body, so any four arguments leave everything unchanged.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnpxorn21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_cnpxorn21);
	}
	public static void doNothing(long longValue, long longValue2, double doubleValue, long longValue3){
	}

	public static long computeLong(){
		return -7541815103228190044L;
	}

}
