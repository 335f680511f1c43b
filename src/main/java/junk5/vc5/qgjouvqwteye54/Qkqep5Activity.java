/*
 * Sets up an Android Activity that calls computeLong with a literal count and then inflates its
 * layout. Each static helper returns one fixed value, and none of them reads its parameters.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkqep5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLong (679821966);
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_qkqep5);
	}

	public static float computeFloat (int count, float value, boolean flag) {
		return 0.108600914f;
	}

	public static long computeLong (int count) {
		return 806098255971766494l;
	}

	public static boolean checkFlag () {
		return false;
	}

	public static double computeDouble () {
		return 0.9897949572780075;
	}
}
