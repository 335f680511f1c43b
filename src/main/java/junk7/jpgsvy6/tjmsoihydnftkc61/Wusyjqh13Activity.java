/*
 * Android screen that calls isReady on creation, throws away its boolean, and sets its layout. The
 * helpers ignore their arguments: isReady and isValid are always false, getLabel returns a fixed
 * string and doNothing is empty.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wusyjqh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("xde", 0.2731035493421472d, 978065639, 0.03320743199793441d);
		setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_wusyjqh13);
	}
	public static void doNothing() {
		
	}
	public static boolean isReady(String text, double factor, int number, double secondFactor) {
		return false;
	}
	public static String getLabel(boolean enabled, float scale) {
		return "gdwjicd";
	}
	public static boolean isValid(int number, String text, float scale) {
		return false;
	}
}
