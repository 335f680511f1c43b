/*
 * An Android screen that calls a static helper returning a constant zoom factor, then inflates its
 * layout.
 */
package junk6.wgixal2.ahwkpflnjuksug26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcuiwf7Activity extends Activity {

    public static double computeZoom() {
        return 0.9487932146419996;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The zoom value, 0.9487932146419996, is computed and dropped before any view exists.
		computeZoom();
		setContentView(R.layout.junk6_wgixal2_ahwkpflnjuksug26_activity_pcuiwf7);
	}

}
