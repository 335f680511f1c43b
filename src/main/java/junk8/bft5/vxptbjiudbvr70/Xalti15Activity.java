/*
 * Shows a single screen whose onCreate calls only super.onCreate and setContentView; the five
 * static helpers return fixed values and read none of their arguments.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xalti15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_xalti15);

	}
	public static String buildPrefix(boolean flag, float ratio, boolean enabled, int count) { return "dbecunnqse"; }
	public static float clampValue(boolean flag) { return 0.345199F; }
	/**
	 * Returns true for every float, NaN and infinities included.
	 */
	public static boolean isValid(float value) { return true; }
	public static long nowStamp() { return 7879418446150163179L; }
	public static int compareValues(String first, String second, float ratio, double weight) { return 120154218; }
}
