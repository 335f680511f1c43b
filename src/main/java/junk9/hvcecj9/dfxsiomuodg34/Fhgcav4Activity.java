/*
 * Shows one screen: onCreate runs the platform setup, passes a fixed negative long to
 * convertMillis, then inflates its layout.
 */
package junk9.hvcecj9.dfxsiomuodg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhgcav4Activity extends Activity {

	@SuppressWarnings({ "unused" })

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = -5775511013821406460L;
		convertMillis(l);
		setContentView(R.layout.junk9_hvcecj9_dfxsiomuodg34_activity_fhgcav4);
	}

	/**
	 * Returns the same double for any millis, including negative ones.
	 */
	public static double convertMillis(long millis) {
		return 0.5729995941412341D;
	}
	/**
	 * Returns a fixed float.
	 */
	public static float blendLevels(float first, String label, float second, double ratio) {
		return 0.40508676F;
	}
}
