/*
 * Shows a single screen: onCreate calls formatLabel, discards the fixed string it returns, then
 * inflates the activity's layout.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adpqgawtx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, -148278745958400543L);
		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_adpqgawtx16);

	}
	/**
	 * Returns the same string for every label and suffix, null included, since neither argument is
	 * read.
	 */
	public static String buildTag(String label, String suffix) { return "cveh"; }
	public static String formatLabel(boolean enabled, long seed) { return "xqm"; }
}
