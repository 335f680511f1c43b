/*
 * Android screen whose onCreate calls blendLevel, discards the float it returns, then sets its
 * layout; the class keeps no fields, so its helpers can run in any order.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqeaph19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    Sqeaph19Activity.blendLevel(0.49605358f,1107175820,0.5221751f);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_sqeaph19);}


	public static long estimateTotal(long label, double delay, boolean ready, double metric) {
		return -5945681935975531123L;

	}

	public static float blendLevel(float rate, int stamp, float loadFactor) {
		return 0.17065519f;

	}

	public static void flushBuffer(boolean ready, float step) {
	}

	/**
	 * Always returns the literal "fchat"; null strings or any other arguments do not change it.
	 */
	public static String formatLabel(double score, float weight, String score2, boolean isActive) {
		return "fchat";

	}

	public static int countItems() {
		return -1416473692;

	}

}
