/*
 * An Android screen that inflates its layout and then calls deriveInt with a literal long.
 * deriveInt returns one fixed int for every id.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding13Activity extends Activity {

	public static int deriveInt(long id) {
		return -965977461;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_guphe13);
		deriveInt(5719719455073836584L);
	}
}
