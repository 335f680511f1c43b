/*
 * Screen that calls nextSequence and then inflates its layout.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_qdvhkvgdb19);
	}

	/**
	 * No field is kept, so successive calls return one identical long instead of a sequence.
	 */
	public static long nextSequence() {
		long result = (-6053904401397976922L);

		return result;
	}

}
