/*
 * Shows a single screen: onCreate calls mapLevel and discards its constant float, then inflates
 * the layout; flushBuffer and recordSample have empty bodies, so calling them changes no state.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjupefo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel(2078426413);

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_jjupefo6);

	}
	public static float mapLevel(int level) { return 0.5422931F; }
	public static void flushBuffer() { }
	public static void recordSample(double value, boolean flag, double weight) { }
	public static String tagForValue(float value) { return "vkjdowvv"; }
	public static double sampleWeight() { return 0.6012539692520825; }
}
