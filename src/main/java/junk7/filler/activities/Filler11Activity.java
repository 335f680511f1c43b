/*
 * Sets a fixed layout on creation; its only helper returns a constant double, whatever id or tag
 * is passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, and the call changes no state, so it can move relative to
		// setContentView.
		getCoefficient(5596772503226946384L, "kgy");
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_wmgdwv11);
	}

	public static double getCoefficient(long id, String tag) {
		return 0.16628309200326186D;
	}


}
