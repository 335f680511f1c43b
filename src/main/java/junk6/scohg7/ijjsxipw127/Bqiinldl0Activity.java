/*
 * An Android screen whose onCreate calls one static helper before inflating its layout. The
 * helpers return constants or simply return, never reading their parameters, so any arguments give
 * the same outcome.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqiinldl0Activity extends Activity {

    public static double readScale() {
        return 0.5051994911450012;
    }

    public static boolean checkLimit(int offset, float width, long size) {
        return false;
    }

    /**
     * Returns at once, so no offset or scale is applied anywhere.
     */
    public static void applyOffsets(double scale, long ttl, int offset, float limit) {
        return;
    }

    public static int calcCount(double width) {
        return -485736577;
    }

    public static int resolveLevel(double limit, boolean forced) {
        return -447871485;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant, -447871485, is not kept, and nothing on screen depends on it.
		resolveLevel(0.3289905541978997, false);
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_bqiinldl0);
	}

}
