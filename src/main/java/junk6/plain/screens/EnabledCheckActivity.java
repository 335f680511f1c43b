/*
 * Screen that calls isEnabled with a long id before inflating its layout; isEnabled returns true
 * for every id.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(6795796273727405670L);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_dscgkkn18);
	}

	public static boolean isEnabled(long id) {
		boolean result = true;
		return result;
	}

}
