/*
 * An Android screen that inflates its layout and then calls a static lookup whose result is
 * dropped. The static helpers return fixed values or return immediately, whatever arguments they
 * get.
 */
package junk6.scohg7.ijjsxipw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqdxgbr5Activity extends Activity {

    public static String formatTitle(double range, boolean enabled, String total, String limit) {
        return "maymf";
    }

    public static void saveOptions(double height, float length, boolean enabled, int offset) {
        return;
    }

    public static int lookupMode(String label, boolean forced) {
        return 1964248503;
    }

    public static boolean isEnabledFlag(long offset) {
        return false;
    }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scohg7_ijjsxipw127_activity_fqdxgbr5);
		// Any label and flag give the same result, 1964248503, so these arguments do not matter.
		lookupMode("oak", true);
	}

}
