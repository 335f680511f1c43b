/*
 * An Android screen that calls a static helper that returns immediately, then inflates its layout
 * in onCreate.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmukdat9Activity extends Activity {

    public static void updateLayout(long limit, float ttl, boolean total, float height) {
        return;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are ignored by updateLayout, so this line does not alter the layout.
		updateLayout(6739213258338444589L, 0.7911711F, true, 0.17651069F);
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_kmukdat9);
	}

}
