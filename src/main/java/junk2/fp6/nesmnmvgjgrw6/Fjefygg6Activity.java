/*
 * Android screen that calls isEnabled, ignores its true result, then sets its layout; the other
 * helpers return fixed longs.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjefygg6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Fjefygg6Activity.isEnabled();

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_fjefygg6);}


	public static long hashRecord(int limit, String threshold, int seedHex) {
		return 4019036562463303773L;

	}

	public static boolean isEnabled() {
		return true;

	}

	/**
	 * The four arguments are not read, so every call returns -1460739132797321859L.
	 */
	public static long deriveKey(int id, boolean flag, boolean ready, float spanWidth) {
		return -1460739132797321859L;

	}

}
