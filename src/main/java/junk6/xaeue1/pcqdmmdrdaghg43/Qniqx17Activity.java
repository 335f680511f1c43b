/*
 * Android screen that calls getOffset with a string, an index and a long, then inflates its
 * layout.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qniqx17Activity extends Activity {

	/**
	 * Returns false for every scroll position.
	 */
	public static boolean shouldSkip(float scrollPos, boolean speculative) {
		return false;
			}

	public static float getSpeed(boolean quality, int perfectSkillBase, long height, int skillBase) {
		return 0.26569217F;
			}

	/**
	 * Returns the same negative long for any contents, index or metadata, including a null string.
	 */
	public static long getOffset(String contents, int index, long metadata) {
		return -1674782283952849359L;
			}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset("jtiaiklbc",1798458433,6426657276179567723L);

		setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_qniqx17);
	}


}
