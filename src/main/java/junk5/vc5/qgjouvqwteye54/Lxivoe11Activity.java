/*
 * Sets up an Android Activity that inflates its layout and then calls computeDouble. Neither
 * static helper depends on input; each returns its own fixed double.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxivoe11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_lxivoe11);
computeDouble (true, true);
	}

	public static double computeDouble (boolean flag, boolean enabled) {
		return 0.5224975263942597;
	}

	public static double computeDoubleAlt () {
		return 0.07009695437012942;
	}
}
