/*
 * Sets a fixed layout after calling notifyUser; its helpers either have empty bodies or return
 * literals.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// notifyUser has an empty body, so this call shows nothing and reads none of its four
		// arguments.
		notifyUser(-7610051994455130775L, 0.28681934f, "xkihet", 0.93706834f);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_wxbtwchbl6);
	}

	/**
	 * The body is empty, so calling it prepares nothing.
	 */
	public static void prepare() {
	}

	public static void notifyUser(long id, float first, String msg, float second) {
	}

	public static String getCaption() {
		return "syuhaayl";
	}

	/**
	 * Returns the same float for any name and flag, null name included.
	 */
	public static float getLevel(String name, boolean flag) {
		return 0.23482597f;
	}


}
