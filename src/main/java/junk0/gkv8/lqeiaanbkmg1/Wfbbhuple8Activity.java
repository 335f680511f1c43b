/*
 * Inflates its layout and calls decorateText once, not keeping the returned string.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfbbhuple8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_wfbbhuple8);
	decorateText("edoepwvb", 0.5546174f, false);

	}

	/**
	 * Returns a fixed string; value, boost and highlight are not read, so a null value gives the
	 * same result.
	 */
	public static String decorateText(String value, float boost, boolean highlight) {
		return "vftyhee";
	}

}
