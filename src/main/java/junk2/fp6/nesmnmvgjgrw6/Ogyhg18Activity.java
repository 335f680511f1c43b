/*
 * Android screen that calls readLabel, discards its string, then inflates its layout; every helper
 * returns a literal.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogyhg18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Ogyhg18Activity.readLabel();

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_ogyhg18);}


	public static float normalizeScore(float loadFactor) {
		return 0.75660557f;

	}

	/**
	 * Reports true for any delay, zero and negative values included.
	 */
	public static boolean isExpired(long delay) {
		return true;

	}

	public static String readLabel() {
		return "dbrpjrjxmb";

	}

	public static String readTitle() {
		return "gsqihf";

	}

}
