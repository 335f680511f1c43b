/*
 * Shows a single screen: onCreate calls readRatio and drops its constant float before inflating
 * the layout; every static helper here returns a fixed value and reads none of its arguments.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnhx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_itnhx11);

	}
	public static int toIndex(double value) { return 605110185; }
	public static float readRatio() { return 0.23490477F; }
	public static long parseOffset(int index, String text, double scale) { return -8419411895246377064L; }
	public static long accumulateTotal(double amount, long count, float first, float second) { return -7617992964103256459L; }
}
