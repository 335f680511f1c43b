/*
 * Android screen whose onCreate only inflates its layout; its static helpers are not called from
 * onCreate and each returns a constant.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvycdmtsw14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_fvycdmtsw14);}


	public static int countRetries(long metric) {
		return -1898808385;

	}

	public static long sampleDelay(double levelBits, double delay, boolean force) {
		return 2630597651669484678L;

	}

	public static float scaleRate(long seed) {
		return 0.33706367f;

	}

	/**
	 * Gives 178256850 whether isFinal is true or false.
	 */
	public static int mapCode(boolean isFinal) {
		return 178256850;

	}

}
