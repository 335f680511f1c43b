/*
 * Sets up an Android Activity that passes literal values to applyLong before inflating its layout.
 * Both apply methods have empty bodies, and the float and boolean helpers return constants without
 * reading any of their parameters.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwidpoo8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyLong (-1064738241524180402l, false, 0.9168636135756116, 0.16910853682218496);
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_umwidpoo8);

	}

	public static float computeFloat (float value) {
		return 0.08847594f;
	}

	public static boolean checkFlag (int first, int second, String text, float value) {
		return true;
	}

	public static boolean checkFlagAlt (int count, boolean flag, float value, double amount) {
		return false;
	}

	public static void applyLong (long id, boolean flag, double amount, double other) {}

	public static void applyLongAlt (long id, String text, boolean flag) {}
}
