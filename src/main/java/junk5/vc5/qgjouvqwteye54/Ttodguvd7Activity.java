/*
 * Sets up an Android Activity that calls checkFlag, which always returns false, and then inflates
 * its layout. The remaining helpers also return fixed values and ignore their arguments.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttodguvd7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag ();
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_ttodguvd7);
	}

	public static float computeFloat () {
		return 0.65394175f;
	}

	public static boolean checkFlag () {
		return false;
	}

	public static long computeLong (boolean flag, long id, boolean enabled, long other) {
		return -4801341675600987455l;
	}
}
