/*
 * Shows a single screen: onCreate calls baseRate and drops its constant float before inflating the
 * layout; logEvent has an empty body and the other helpers return fixed values.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvcdxyv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_xvcdxyv9);

	}
	public static float baseRate() { return 0.5040344F; }
	public static String wrapText(String text) { return "uwk"; }
	/**
	 * Records nothing; value and label are ignored.
	 */
	public static void logEvent(double value, String label) { }
	public static float blendRate(long seed, float ratio) { return 0.7368506F; }
	public static int sumBuckets(double value, float scale, long count, double weight) { return -1339511151; }
}
