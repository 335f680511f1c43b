/*
 * Shows a single screen: onCreate calls offsetRatio, ignores its constant float, then inflates the
 * layout.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yycrdi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio(1202354674);

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_yycrdi8);

	}
	public static float offsetRatio(int index) { return 0.6607372F; }
	/**
	 * Empty body; changes no state.
	 */
	public static void touchState() { }
}
