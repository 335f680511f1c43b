/*
 * Shows a fixed layout; its helpers either do nothing or return a fixed boolean, and onCreate
 * first calls the empty logEvent.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-7682886184139086866L, -5248409933958242362L, 1686439247519377939L);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_gtotwgd17);
	}

	/**
	 * The body is empty, so no mode, name or enabled value is stored or applied.
	 */
	public static void applySettings(int mode, String name, boolean enabled) {
	}

	public static boolean isActive(int code, double ratio) {
		return false;
	}

	/**
	 * The body is empty and none of the three longs is read, so nothing is recorded.
	 */
	public static void logEvent(long first, long second, long third) {
	}

	/**
	 * Returns true for any name, null included, since the argument is never read.
	 */
	public static boolean isSupported(String name) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}


}
