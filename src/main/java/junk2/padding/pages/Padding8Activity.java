/*
 * An Android screen whose onCreate only runs the base creation and inflates its layout. Its static
 * helpers return constant floats or an int regardless of their arguments, and handleFloatInt has
 * an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding8Activity extends Activity {

	public static float provideFloat() {
		return 0.24291742F;
	}

	public static int provideInt() {
		return 1844157683;
	}

	public static float computeFloat(int count, String text, double value, String label) {
		return 0.67653865F;
	}

	public static float computeFloatFromText(int a, int b, String text) {
		return 0.047643125F;
	}

	public static void handleFloatInt(float scale, int count) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the platform throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_eevsmwllf8);
	}
}
