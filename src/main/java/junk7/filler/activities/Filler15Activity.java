/*
 * Sets a fixed layout and then calls getTag, whose string result is discarded; the other helpers
 * return literals as well.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_assurjbhs15);
		// Runs after setContentView; it returns a literal and changes nothing, so the order has no
		// effect.
		getTag(0.6959866f);
	}

	/**
	 * Returns one int literal; none of the four arguments, including a null label, changes it.
	 */
	public static int getChecksum(float threshold, long timestamp, String label, double weight) {
		return 2116540982;
	}

	public static String getTag(float level) {
		return "pbx";
	}

	public static float getRatio(long count) {
		return 0.69823205f;
	}


}
