/*
 * Inflates its layout on creation; every static helper returns a fixed value regardless of its
 * arguments, and none reads or changes shared state.
 */
package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almaafrqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; checkFlag always returns false.
        checkFlag(true, "uie");
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_almaafrqh17);

    }

    public static double readRatio(boolean flag) {
	  return 0.3232861902745868;
    }

    public static boolean checkFlag(boolean flag, String text) {
		return false;
	}

    public static long getStamp(boolean flag) {
          return 5033491829741079028l;
    }
}
