/*
 * Sets up an Android Activity that calls applyMixed with literal arguments before inflating its
 * layout. The three apply methods have empty bodies, and checkFlag and computeDouble return fixed
 * values whatever they are given.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tscpknhb3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyMixed (0.9834806538544235, -6811562244395291356l, 0.4422205870311601, 0.7483612f);
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_tscpknhb3);

	}

	public static void applyInts (int count, float first, float second, float third) {}

	public static void applyMixed (double amount, long id, double other, float value) {}

	public static void applyString (String text) {}

	public static boolean checkFlag (boolean flag, int first, int second, boolean enabled) {
		return false;
	}

	public static double computeDouble (double amount, int count) {
		return 0.5995775522399655;
	}
}
