/*
 * An Android screen that inflates its layout and then passes a float, a text and a double to
 * handleMixed, whose body is empty. provideInt returns a fixed negative int.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding0Activity extends Activity {

	public static void handleMixed(float scale, String text, double value) {
		
	}

	public static int provideInt() {
		return -1139982925;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_qyfck0);
		handleMixed(0.84704965F, "totmthydl", 0.673779423603777);
	}
}
