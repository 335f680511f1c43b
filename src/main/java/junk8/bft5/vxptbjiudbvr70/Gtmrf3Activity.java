/*
 * Shows a single screen: onCreate calls storeFlag before inflating the layout; the other helpers
 * return fixed values whatever their arguments.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlag(false, "qgoetfur");

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_gtmrf3);

	}
	public static double thresholdValue() { return 0.3026432954560495; }
	public static boolean isEnabled() { return true; }
	public static float calculateRate(long total, String unit, double factor) { return 0.82832783F; }
	/**
	 * Empty body that ignores both arguments, so nothing is kept under the key.
	 */
	public static void storeFlag(boolean flag, String key) { }
}
