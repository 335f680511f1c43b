/*
 * An Android screen that calls computeInt with a literal long, int and flag before inflating its
 * layout. computeInt returns one fixed int, and the result is dropped.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding7Activity extends Activity {

	public static int computeInt(long amount, int count, boolean flag) {
		return -922394606;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-916913516659468721L, -490672787, false);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_xrxpwygex7);
	}
}
