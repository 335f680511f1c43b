/*
 * Sets up an Android Activity that calls computeDouble with two literal strings before inflating
 * its layout. Both static helpers return a fixed constant whatever arguments they receive.
 */
package junk5.vc5.qgjouvqwteye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithlhidfx1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDouble("irtdku", "jeqph");
		setContentView(R.layout.junk5_vc5_qgjouvqwteye54_activity_ithlhidfx1);

	}

	public static double computeDouble (String first, String second) {
		return 0.39060569565599423;
	}

	public static long computeLong (boolean flag, double amount, boolean enabled) {
		return -4274427198470904553l;
	}
}
