/*
 * Android screen that only inflates its layout on creation. Its static checks all answer false,
 * computeTimestamp returns one fixed long, and logEvent does nothing; none of them reads its
 * arguments.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbmiyynd12Activity extends Activity {

	public static boolean isValid(float f, float f1, double d, String title) {
		return false;
			}

	public static long computeTimestamp(double count, int index, String type) {
		return 4549189671393345668L;
			}

	/**
	 * Returns false even when currentTime is past expirationTime, since neither argument is read.
	 */
	public static boolean isExpired(long currentTime, long expirationTime) {
		return false;
			}

	public static boolean matchesKey(int available, String mTabs, String title) {
		return false;
			}

	public static void logEvent(String tag, long time, boolean isNew, long block) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_dbmiyynd12);
	}


}
