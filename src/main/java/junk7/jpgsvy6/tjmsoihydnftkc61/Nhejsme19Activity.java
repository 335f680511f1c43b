/*
 * Android screen that sets its layout and then calls getId, whose long is dropped. Every helper
 * ignores its inputs: isReady is always false and isValid always true.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhejsme19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_nhejsme19);
		getId(false, 0.52625465f, 0.31774223f);
	}
	public static long getId(boolean enabled, float scale, float secondScale) {
		return -2991109235947094594L;
	}
	public static boolean isReady() {
		return false;
	}
	public static boolean isValid(long id, float scale, int number) {
		return true;
	}
}
