/*
 * Sets up an Android Activity that inflates its layout and then calls buildString with literal
 * arguments, keeping nothing it returns. Each helper yields a fixed value, except applyBoolean,
 * which has an empty body.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjfuhubv18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_bbjfuhubv18);
buildString (1869802701, false);
	}

	public static void applyBoolean (boolean flag) {}

	public static long computeLong (String text, long id, int count) {
		return -7595277786244734036l;
	}

	public static float computeFloat () {
		return 0.47749168f;
	}

	public static String buildString (int count, boolean flag) {
		return "jjumf";
	}
}
