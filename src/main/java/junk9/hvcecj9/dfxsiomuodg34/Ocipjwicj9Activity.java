/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout. flushQueue has an
 * empty body and is not called here.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocipjwicj9Activity extends Activity {

	@SuppressWarnings({"unused"})
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_ocipjwicj9);
	}

	public static void flushQueue() {
		
	}
}
