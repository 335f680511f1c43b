/*
 * onCreate only sets a fixed layout; getOpacity returns a float constant and is not called from
 * onCreate.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_vcrqgi19);
	}

	public static float getOpacity() {
		return 0.02315706f;
	}


}
