/*
 * Android screen that calls getFactor during onCreate, discards the double and sets its layout;
 * the other helpers ignore their arguments, with isReady fixed at false and getScale at a constant
 * float.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtwyy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false);
		setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_mtwyy15);
	}
	public static void doNothing(int number, int secondNumber, long id, int thirdNumber) {
		
	}
	public static float getScale(double factor, long id, int number, long secondId) {
		return 0.5081275f;
	}
	public static boolean isReady() {
		return false;
	}
	public static double getFactor(boolean enabled) {
		return 0.35999659966127284d;
	}
}
