package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, false, 1284586254);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_bgkit14);

    }

    /**
     * Returns the same negative int for any arguments, including a null text.
     */
    public static int selectIndex(float amount, String text, boolean flag, int count) {
		return -1901608319;
	}

    public static long computeDelay(boolean flag, boolean otherFlag, int count) {
    	return 5197156210890416315l;
    }
}
