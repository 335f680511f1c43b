/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout. pickIndex and
 * generateToken each return a fixed constant and are not called here.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubtv0Activity extends Activity {

	@SuppressWarnings({"unused"})
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_dubtv0);
	}

	public static int pickIndex(double weight, boolean flag) {
		return -1915679939;
	}

	public static long generateToken() {
		return -2050224545172241143L;
	}

}
