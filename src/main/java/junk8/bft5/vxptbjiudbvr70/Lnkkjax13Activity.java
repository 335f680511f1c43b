/*
 * Shows a single screen whose onCreate only calls super.onCreate and then inflates its layout; the
 * three static helpers each return a fixed number whatever their arguments.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnkkjax13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_lnkkjax13);

	}
	public static int selectSlot(boolean flag, String name, double weight) { return -1424592878; }
	public static double scoreText(String text) { return 0.5927169977685317; }
	public static double rateChoice(String choice, boolean flag) { return 0.21085711922431072; }
}
