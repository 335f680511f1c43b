/*
 * Shows a single screen: onCreate calls makeHeader with fixed arguments, ignores its constant
 * string, then inflates the layout.
 */
package junk8.bft5.vxptbjiudbvr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjlhd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader(-241325419, "ilpqsjhce", 0.5554372070850879, 2358833228421563302L);

		setContentView(R.layout.junk8_bft5_vxptbjiudbvr70_activity_hmjlhd2);

	}
	/**
	 * Returns one fixed string; none of the four arguments is read.
	 */
	public static String makeHeader(int code, String title, double ratio, long stamp) { return "nqapxdav"; }
}
