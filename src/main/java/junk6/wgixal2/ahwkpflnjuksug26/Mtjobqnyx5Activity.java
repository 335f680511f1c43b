/*
 * An Android screen that inflates its layout and then calls a static scoring helper. Both static
 * helpers return constants without reading their arguments.
 */
package junk6.wgixal2.ahwkpflnjuksug26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjobqnyx5Activity extends Activity {

    public static int countUnread(String total, float weight) {
        return 1512302893;
    }

    public static float scoreItem(boolean enabled) {
        return 0.20447469F;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wgixal2_ahwkpflnjuksug26_activity_mtjobqnyx5);
		// The score, 0.20447469F, is the same for true or false and is not stored.
		scoreItem(true);
	}

}
