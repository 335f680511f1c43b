/*
 * An Android screen that calls super.onCreate, inflates its own layout and then calls one static
 * helper whose string result is dropped. Each static helper returns a fixed value and ignores
 * whatever arguments it is given.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosbx7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(long time, long length, String label, double weight) {
        return "ghgmajm";
    }

    public static long computeCode(String raw, float limit) {
        return 4551401373669540749L;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_aosbx7);
		// The call runs after setContentView, but the helper reads no views, so its position
		// changes nothing.
		buildTag(2041159253919292570L, -4540794425215146970L, "huoddrib", 0.8223333428290592);
	}

}
