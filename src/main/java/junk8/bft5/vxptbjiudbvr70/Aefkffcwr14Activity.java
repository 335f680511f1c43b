/*
 * Shows a single screen by inflating its layout in onCreate, then calls measureScore once and
 * discards its fixed result; the remaining helpers return constants or do nothing.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefkffcwr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_aefkffcwr14);

					measureScore("juxtlbnxw");
	}
	public static void resetCounter(int count) { }
	/**
	 * Returns the same negative int for any key.
	 */
	public static int colorFor(long key) { return -16229003; }
	public static String pickText(boolean flag, String text) { return "liha"; }
	public static void logMessage(String message) { }
	public static double measureScore(String text) { return 0.6041591704622394; }
}
