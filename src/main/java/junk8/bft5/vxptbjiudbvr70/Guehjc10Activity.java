/*
 * Shows a single screen: onCreate calls buildSummary with a fixed id and label, discards its
 * constant string, then inflates the layout; the other two helpers likewise return constants.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guehjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(953647958818176107L, "lqrmbjc");

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_guehjc10);

	}
	public static String describeRange(double min, double max, double low, double high) { return "mpe"; }
	public static long countTotal(boolean first, boolean second, int count) { return 5597071827315575695L; }
	/**
	 * Same string for any id and label.
	 */
	public static String buildSummary(long id, String label) { return "miusr"; }
}
