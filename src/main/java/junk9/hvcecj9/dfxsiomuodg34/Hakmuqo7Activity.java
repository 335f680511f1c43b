/*
 * Shows one screen: onCreate runs the platform setup, stores countItems into a local, then
 * inflates its layout.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hakmuqo7Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = countItems();
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_hakmuqo7);
	}

	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int countItems() {
		return -1120540582;
	}
}
