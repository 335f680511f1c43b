/*
 * Sets the content view, then calls selectIndex, which returns one negative constant for any
 * limit.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgabk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_itgabk4);
	selectIndex(-1701376766);

	}

	/**
	 * The result does not depend on limit: onCreate passes -1701376766 and still gets -860312661.
	 */
	public static int selectIndex(int limit) {
		return -860312661;
	}

}
