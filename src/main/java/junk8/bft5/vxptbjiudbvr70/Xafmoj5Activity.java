/*
 * Shows a single screen: onCreate calls hashLabel and discards its result before inflating the
 * layout; each static helper returns a fixed value.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xafmoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("gycavayw");

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_xafmoj5);

	}
	/**
	 * Returns the same long for every label, so distinct labels never get distinct values.
	 */
	public static long hashLabel(String label) { return 7950975719589617413L; }
	public static double scaleRatio(long value) { return 0.775473840505688; }
	public static int bucketIndex(double value, long count) { return -195667871; }
	public static int lookupCode(double value, String key, boolean flag) { return -1411311888; }
}
