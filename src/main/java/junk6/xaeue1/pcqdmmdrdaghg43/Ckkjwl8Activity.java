/*
 * Android screen that inflates its layout and then calls setup. Its static helpers keep no state:
 * the void ones do nothing and the rest return fixed numbers.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckkjwl8Activity extends Activity {

	public static void reset(int shrinkFactor, boolean flag, double leftGlassHalf) {

	}

	public static void setup(int shrinkFactor, boolean flag, double leftGlassHalf, int whatTime) {

	}

	/**
	 * Returns the same negative int for any text, including null or empty.
	 */
	public static int parseCode(String text) {
		return -408128407;
					}

	public static void configure(long init, boolean useAdjacent) {

	}

	public static float computeLevel(double offset, double limit, int init, boolean flag) {
		return 0.84099823F;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_ckkjwl8);

		setup(-1994734666,false,0.665668056025328,418303132);
	}


}
