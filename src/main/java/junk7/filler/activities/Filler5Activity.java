/*
 * Calls getBias, which returns a float constant, discards the result, and then sets one fixed
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither double nor the label is read; the returned float is not kept, so the call has no
		// effect.
		getBias(0.9509710962441517D, 0.9603370033366639D, "hkxo");
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_vmenbpqvu5);
	}

	public static float getBias(double first, double second, String label) {
		return 0.20921266f;
	}


}
