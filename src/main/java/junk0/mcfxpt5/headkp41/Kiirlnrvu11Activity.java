package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiirlnrvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_kiirlnrvu11);
	mapCode(-1118521354);
    }
    /**
     * Returns false for all argument values.
     */
    public static boolean checkQuota(long number, String text, float amount, double value) {
		return false;
	}

    public static int getRetryCount() {
	return 1755106437;
    }

    public static int mapCode(int count) {
	return 556158357;
    }
}
