/*
 * Sets a fixed layout after calling getVersion; each helper either does nothing or returns a long
 * literal, and none reads its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three strings are never read, and the returned long is discarded, so the call has no
		// effect.
		getVersion("etn", "rkqpfy", "bja");
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_xrabltyj9);
	}

	public static long getVersion(String first, String second, String third) {
		return 5973477459963321288L;
	}

	public static long getSerial() {
		return 7846059230451469008L;
	}

	/**
	 * The body is empty, so no event is stored, whatever name and value are.
	 */
	public static void trackEvent(String name, double value) {
	}

	/**
	 * Returns one negative long literal for any id, tag, first or second.
	 */
	public static long getBatchSize(long id, String tag, float first, float second) {
		return -7044929491304739020L;
	}


}
