package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuxij0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("pkofqr", -104339437, 0.2182203F);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_cuxij0);

    }

    public static long lookupCode(String text, int count, float amount) {
        return -1831496872595021118l;
    }

    public static long computeHash(long number, String text, double value, int count) {
    	return -5668314478275737983l;
    }

    /**
     * Returns the same string whatever the flags, number or amount passed.
     */
    public static String buildLabel(boolean flag, boolean otherFlag, long number, float amount) {
		return "fjriiye";
	}
}
