/*
 * Calls getHint, drops its literal string, and then sets one fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and getHint has no side effects.
		getHint();
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_uuooc16);
	}

	public static String getHint() {
		return "ctue";
	}


}
