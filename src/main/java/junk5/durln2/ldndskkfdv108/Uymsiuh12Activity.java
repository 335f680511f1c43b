/*
 * Shows one layout on creation after calling drawMarks, whose empty body draws nothing.
 * estimateGauge returns 0.6346615342604626 whatever texts, stamp and scale it gets.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uymsiuh12Activity extends Activity {
	
	/**
	 * Accepts coordinates and size without bounds checks.
	 */
	public static void drawMarks(float x, float y, float size, boolean filled) {
	}
	
	public static double estimateGauge(String first, long stamp, String second, float scale) {
		return 0.6346615342604626;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawMarks(0.3867268f, 0.55706507f, 0.19829363f, true);
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_uymsiuh12);
	}
}
