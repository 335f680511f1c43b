/*
 * Sets up an Android Activity that inflates its layout and then passes three literal strings and a
 * float to applyStrings, whose body is empty. The other helpers return fixed values.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Estjv25Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_estjv25);
applyStrings ("xsklxs", "inhkprw", "wxddyhncub", 0.20049602f);
	}

	public static void applyStrings (String first, String second, String third, float value) {}

	public static long computeLong (boolean flag) {
		return 6346995486921432435l;
	}

	public static double computeDouble (long id, boolean flag, long other) {
		return 0.2788054519699369;
	}
}
