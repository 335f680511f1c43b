package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwkkqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_dhwkkqn9);
	getFactor();
    }
    public static int getCount(float amount) {
    	return -986604409;
    }

    /**
     * True for any three numbers and flag, with no comparison among them.
     */
    public static boolean isValid(long number, long otherNumber, long thirdNumber, boolean flag) {
		return true;
	}

    public static double computeRatio(boolean flag, double value, String text) {
    	return 0.5375659923955991;
    }

    public static double getFactor() {
    	return 0.7827243003721279;
    }
}
