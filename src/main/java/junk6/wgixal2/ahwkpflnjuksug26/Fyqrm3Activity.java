/*
 * An Android screen that calls a static helper that returns immediately, then inflates its layout
 * in onCreate.
 */
package junk6.wgixal2.ahwkpflnjuksug26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyqrm3Activity extends Activity {

    public static String formatCode(double width) {
        return "civsqu";
    }

    public static void setFlag(boolean forced) {
        return;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false or true makes no difference, since setFlag stores nothing.
		setFlag(false);
		setContentView(R.layout.junk6_wgixal2_ahwkpflnjuksug26_activity_fyqrm3);
	}

}
