/*
 * Android screen that passes a literal long to the empty logTimestamp, then inflates its layout;
 * the other helpers return fixed strings or a fixed double.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kijrbf3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Kijrbf3Activity.logTimestamp(-1938946319025587524L);

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_kijrbf3);}


	public static void logTimestamp(long factor) {
	}

	public static String buildTag(float rate, long loadFactor, boolean ready) {
		return "qhjukpns";

	}

	/**
	 * None of the four arguments affects the returned 0.8890447342052916.
	 */
	public static double rateFactor(boolean ready, float metric, double delay, long tag) {
		return 0.8890447342052916;

	}

	public static String nameOf() {
		return "oelusuljj";

	}

}
