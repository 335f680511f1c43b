package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sljexfd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// getRate only returns a constant, so calling it before setContentView has no effect.
	getRate();
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_sljexfd19);

    }

    public static String getTitleText() {
	return "uaxichpa";
    }

    public static double getRate() {
	return 0.05416130610956371;
    }

    /**
     * Has an empty body, so no threshold is kept for later calls.
     */
    public static void applyThreshold(double value) {

    }
}
