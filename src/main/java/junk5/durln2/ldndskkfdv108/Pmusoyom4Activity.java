/*
 * Shows one layout on creation after calling verifyPair. Each helper returns a constant, so
 * verifyPair(-8578704094150052774, 0.6685756189766437, false) still gives true.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmusoyom4Activity extends Activity {
	
	public static boolean verifyPair(long stamp, double value, boolean flag) {
		return true;
	}
	
	public static long getSeed() {
		return 5376831501181543793l;
	}
	
	/**
	 * Returns 0.5949086891852223 for any value and either text, null or empty ones included.
	 */
	public static double scoreText(double value, String first, String second) {
		return 0.5949086891852223;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(-8578704094150052774l, 0.6685756189766437, false);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_pmusoyom4);
	}
}
