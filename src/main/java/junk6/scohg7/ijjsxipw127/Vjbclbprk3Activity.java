/*
 * An Android screen that calls a static constant-returning helper and then inflates its layout.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbclbprk3Activity extends Activity {

    public static int pickIndex() {
        return -1434825932;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is dropped, so it affects nothing.
		pickIndex();
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_vjbclbprk3);
	}

}
