/*
 * Sets up an Android Activity that only inflates its layout. computeLong returns one fixed long
 * and is not called here.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cddgu23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_cddgu23);
	}

	public static long computeLong (String text, float value) {
		return 8381437540138064957l;
	}
}
