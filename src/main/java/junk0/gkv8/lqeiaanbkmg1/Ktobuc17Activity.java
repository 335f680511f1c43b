/*
 * Shows its layout and calls checkAccess once on creation. Each static helper either returns a
 * fixed value or does nothing, and none reads its arguments or any shared field.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktobuc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_ktobuc17);
	checkAccess(-6642813569950786207L, "ycfhfsweka");

	}

	/**
	 * Returns false for every token and user, a null user included, so the check never grants
	 * access.
	 */
	public static boolean checkAccess(long token, String user) {
		return false;
	}

	public static String getHelpTitle() {
		return "knvoburbe";
	}

	public static int pickSlot(double offset, double width, int count) {
		return 1573001871;
	}

	/**
	 * The body is empty, so calling it shows nothing.
	 */
	public static void showTips() {
	}

}
