/*
 * Sets up an Android Activity that calls computeLong before inflating its layout. Both no-argument
 * helpers return a fixed number.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwkykplpm2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
computeLong ();
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_xwkykplpm2);
	}

	public static long computeLong () {
		return 1918724664636302357l;
	}

	public static int computeInt () {
		return 370966262;
	}
}
