package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbieoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6929455f, 8108643390838858673l, 7535937091141529018l, true);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_bbieoe12);

    }

    /**
     * Both release and reset have empty bodies.
     */
    public static void release() {

    }

    public static float computeScale(double value, boolean flag, boolean otherFlag, long number) {
		return 0.3749315f;
	}

	public static boolean isReady(float amount, long number, long otherNumber, boolean flag) {
    	return false;
    }

	public static void reset() {

	}
}
