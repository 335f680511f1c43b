/*
 * An Android screen that hands a literal double to handleDouble, whose body is empty, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

	public static void handleDouble(double value) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleDouble(0.8678184342272579);
		setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_ugdop7);
	}
}
