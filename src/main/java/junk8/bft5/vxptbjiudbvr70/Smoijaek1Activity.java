/*
 * Shows a single screen: onCreate calls countHits, drops the constant int it returns, then
 * inflates the layout.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smoijaek1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(true, -9018712208997884225L, "afmkcxe");

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_smoijaek1);

	}
	/**
	 * Empty body, so calling it has no effect for any arguments.
	 */
	public static void notifyChange(String name, boolean flag, float value, boolean enabled) { }
	public static int countHits(boolean flag, long id, String label) { return 927209886; }
}
