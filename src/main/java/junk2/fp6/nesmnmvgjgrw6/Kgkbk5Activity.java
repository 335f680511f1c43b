/*
 * Android screen that calls the empty initBuffers before inflating its layout; the class has no
 * fields, so the call changes nothing.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkbk5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Kgkbk5Activity.initBuffers();

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_kgkbk5);}


	/**
	 * Result is fixed regardless of delay and code.
	 */
	public static long spanTicks(double delay, int code) {
		return 6167119646896205771L;

	}

	public static void commitRange(long metric, long metricId, double rate, double limit) {
	}

	public static void initBuffers() {
	}

}
