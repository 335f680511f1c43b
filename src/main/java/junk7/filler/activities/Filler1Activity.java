/*
 * Sets a fixed layout after calling updateLayout, which does nothing; getRadius and getMargin each
 * return a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateLayout has an empty body, so this call changes no size or scale; the screen comes
		// only from setContentView.
		updateLayout(0.75845826f, 0.5424906277162289D, "fhuqwrpro", 0.7114856425982955D);
		setContentView(R.layout.junk7_nnhf8_wcdgatfahfw12_activity_mlahi1);
	}

	public static double getRadius(long id) {
		return 0.5317962697114642D;
	}

	/**
	 * Returns one float constant for any first, second, size or ratio.
	 */
	public static float getMargin(int first, int second, float size, double ratio) {
		return 0.04191357f;
	}

	public static void updateLayout(float width, double height, String label, double scale) {
	}


}
