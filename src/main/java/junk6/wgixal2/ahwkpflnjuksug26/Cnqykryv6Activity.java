/*
 * An Android screen that calls a static helper returning a constant double, then inflates its
 * layout.
 */
package junk6.wgixal2.ahwkpflnjuksug26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnqykryv6Activity extends Activity {

    public static double computeTotal(float limit, long raw, long label, String level) {
        return 0.31335454344085134;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper ignores every argument and returns 0.31335454344085134, which this line
		// discards.
		computeTotal(0.4612509F, -8972680035115233714L, -3595554855400385471L, "lhfa");
		setContentView(R.layout.junk6_wgixal2_ahwkpflnjuksug26_activity_cnqykryv6);
	}

}
