/*
 * Android screen that calls an empty warmUp before inflating its layout; the remaining static
 * helpers return fixed numbers and hold no state.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiirnwnvb24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Uiirnwnvb24Activity.warmUp();

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_uiirnwnvb24);}


	public static double scoreMatch(double rate, String tag, String metricId) {
		return 0.9134264601405679;

	}

	public static void adjustPadding(int start, int span) {
	}

	public static void warmUp() {
	}

	/**
	 * Result is 882166953 for every input combination, as none of the four parameters is read.
	 */
	public static int calculateSize(long score, boolean ready, float loadFactor, boolean isActive) {
		return 882166953;

	}

}
