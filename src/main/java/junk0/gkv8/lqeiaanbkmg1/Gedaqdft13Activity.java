/*
 * Sets its content view from one layout resource, then calls measureDelta, whose fixed float
 * result is not used here.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedaqdft13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_gedaqdft13);
	measureDelta(0.10797024f, -1374294034321233509L, -1944338612, "cah");

	}

	/**
	 * Returns the same constant for any a, b, c or d, including a null d.
	 */
	public static float measureDelta(float a, long b, int c, String d) {
		return 0.83916414f;
	}

}
