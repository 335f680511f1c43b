/*
 * An Android screen that calls a static helper for its footer text, then inflates its layout in
 * onCreate. The static helpers each return a fixed value, so titles, stamps and sizes never vary
 * with their inputs.
 */
package junk6.wgixal2.ahwkpflnjuksug26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqgfox4Activity extends Activity {

    public static String buildTitle() {
        return "ktmsxsp";
    }

    /**
     * Returns 7887253393282485900L whatever ttl, limit, label or value is given.
     */
    public static long computeStamp(float ttl, String limit, long label, float value) {
        return 7887253393282485900L;
    }

    public static float estimateSize(double level, float total, int offset, String height) {
        return 0.8288922F;
    }

    public static String buildFooter() {
        return "yggqhwl";
    }

    public static boolean isCompact(float level) {
        return false;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer string is built but never placed in any view.
		buildFooter();
		setContentView(R.layout.junk6_wgixal2_ahwkpflnjuksug26_activity_uhqgfox4);
	}

}
