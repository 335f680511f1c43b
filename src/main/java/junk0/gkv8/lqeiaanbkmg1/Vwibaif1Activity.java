/*
 * Creates its screen from one layout and calls renderTile with literal values. renderTile and
 * reloadGrid have empty bodies, while computeAspect and scaleFactor return constants regardless of
 * input.
 */
package junk0.gkv8.lqeiaanbkmg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwibaif1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkv8_lqeiaanbkmg1_activity_vwibaif1);
	renderTile(0.88399713925173D, true, 0.24336678f, 0.6151250378073516D);

	}

	/**
	 * A zero height causes no division, because no width/height ratio is computed.
	 */
	public static double computeAspect(float width, double height) {
		return 0.16430143186746216D;
	}

	public static void renderTile(double a, boolean major, float b, double c) {
	}

	public static void reloadGrid() {
	}

	/**
	 * Returns the same float for every level, including zero and negative levels.
	 */
	public static float scaleFactor(int level) {
		return 0.079882324f;
	}

}
