/*
 * Sets up an Android Activity that calls checkFlag before inflating its layout. The call has no
 * side effect, so moving it after the layout would not change the screen. Every helper returns a
 * literal and ignores its parameters.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkmroia6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag (1845094703, 0.9188697781801091, -681156494);
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_pkmroia6);

	}

	public static String buildString () {
		return "stjktmdu";
	}

	public static String buildStringAlt (double amount, boolean flag, String text) {
		return "nwbsrmwxf";
	}

	public static boolean checkFlag (int first, double amount, int second) {
		return true;
	}

	public static double computeDouble () {
		return 0.5684199264053726;
	}
}
