/*
 * Sets up an Android Activity that calls computeLong before inflating its layout. Each static
 * helper takes no arguments and returns one fixed string or long.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petrranvs0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
computeLong ();
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_petrranvs0);
	}

	public static String buildString () {
		return "ncpytqubs";
	}

	public static String buildStringAlt () {
		return "ysgklpcl";
	}

	public static long computeLong () {
		return 4998545580560750219l;
	}
}
