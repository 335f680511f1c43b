/*
 * An Android screen that calls a static visibility check, then inflates its layout in onCreate.
 */
package junk6.wgixal2.ahwkpflnjuksug26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owuyrhnk1Activity extends Activity {

    public static boolean isVisible(long height) {
        return false;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible answers false for any height, and the answer is not used.
		isVisible(4681085901403479404L);
		setContentView(R.layout.junk6_wgixal2_ahwkpflnjuksug26_activity_owuyrhnk1);
	}

}
