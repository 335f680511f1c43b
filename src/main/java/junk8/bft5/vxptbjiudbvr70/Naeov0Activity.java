/*
 * Shows a single screen: onCreate calls mixSeed with fixed values, ignores the constant long it
 * returns, then inflates the layout.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naeov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-431422116956309380L, 1112380641, 0.04194890170064558);

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_naeov0);

	}
	public static double sampleDelay(int count, boolean first, boolean second, boolean third) { return 0.32643163333818637; }
	/**
	 * The result does not depend on seed, salt or ratio.
	 */
	public static long mixSeed(long seed, int salt, double ratio) { return -502987812268548249L; }
}
