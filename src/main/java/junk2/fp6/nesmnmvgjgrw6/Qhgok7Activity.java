/*
 * Android screen that calls sumLevels and drops its result before inflating its layout; the five
 * helpers each return a literal and share no state.
 */
package junk2.fp6.nesmnmvgjgrw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhgok7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Qhgok7Activity.sumLevels(1298287816,507915160,0.71441555f);

        setContentView(R.layout.junk2_fp6_nesmnmvgjgrw6_activity_qhgok7);}


	public static boolean isAccepted(String token, int batchSize, float rate) {
		return true;

	}

	/**
	 * No addition happens: the 1298287816 and 507915160 passed from onCreate still yield
	 * -1002249883.
	 */
	public static int sumLevels(int code, int batchSize, float scoreMax) {
		return -1002249883;

	}

	public static String pickSuffix(boolean force, String metric, boolean isFinal, String code) {
		return "nnqb";

	}

	public static int computeCode(float batchSize, long token, float loadFactor, boolean isActive) {
		return 1108674727;

	}

	/**
	 * Returns 0.2871741f whatever ready and payload are.
	 */
	public static float weighValue(boolean ready, String payload) {
		return 0.2871741f;

	}

}
