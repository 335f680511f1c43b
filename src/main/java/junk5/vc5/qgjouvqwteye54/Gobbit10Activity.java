/*
 * Sets up an Android Activity that inflates its layout and then calls computeLongAlt. None of the
 * static helpers reads its parameters: the two long methods return fixed values and applyDouble
 * has an empty body.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gobbit10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_gobbit10);
computeLongAlt (true);
	}

	public static long computeLong (int first, int second, boolean flag, long id) {
		return 4432133304536546813l;
	}

	public static long computeLongAlt (boolean flag) {
		return 4684191735190996634l;
	}

	public static void applyDouble (double value, String text, boolean flag, double amount) {}
}
