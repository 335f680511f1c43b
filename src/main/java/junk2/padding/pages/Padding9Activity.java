/*
 * An Android screen that calls computeFloat with three literal longs, drops the fixed float it
 * returns, and then inflates its layout. The long values are never combined, so no overflow
 * arises.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding9Activity extends Activity {

	public static float computeFloat(long a, long b, long c) {
		return 0.9559271F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(510643638479438726L, -917212254844488392L, -54833176007192315L);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_jaaggbbvn9);
	}
}
