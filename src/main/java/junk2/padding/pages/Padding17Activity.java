/*
 * An Android screen that calls deriveString with a long, an int and two floats, drops the fixed
 * text it returns, and then inflates its layout. provideFloat returns a constant float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding17Activity extends Activity {

	public static String deriveString(long id, int count, float a, float b) {
		return "pkhgsjgo";
	}

	public static float provideFloat() {
		return 0.9174795F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString(-4013891009585648817L, -664605625, 0.79139084F, 0.078107774F);
		setContentView(R.layout.junk2_dkau9_cffkcfhffjkubh104_activity_blwjrwvx17);
	}
}
