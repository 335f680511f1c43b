/*
 * Sets up an Android Activity that calls computeDoubleAlt before inflating its layout. Each static
 * helper returns its own fixed literal, so results stay the same for any arguments, including a
 * negative count like the one passed here.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idpgxg7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
computeDoubleAlt (-1039201669, true);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_idpgxg7);
	}

	public static long computeLong (boolean flag, long id, int count, String text) {
		return -4990034449408359938l;
	}

	public static double computeDouble () {
		return 0.5328137652519286;
	}

	public static double computeDoubleAlt (int count, boolean flag) {
		return 0.11135284470993556;
	}

	public static float computeFloat (double amount, float value, int count, double other) {
		return 0.7108449f;
	}
}
