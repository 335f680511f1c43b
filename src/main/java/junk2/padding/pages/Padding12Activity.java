/*
 * An Android screen that calls provideLong, drops its constant result and then inflates its
 * layout. provideText and computeInt also return fixed values without reading any arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding12Activity extends Activity {

	public static String provideText() {
		return "jsjmtjrlve";
	}

	/**
	 * A null text or label gives the same int, since neither is dereferenced.
	 */
	public static int computeInt(double value, String text, String label) {
		return -1116931728;
	}

	public static long provideLong() {
		return -6870041315930575551L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_epmmmxgaa12);
	}
}
