package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nievmhtg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix has no side effect, so the layout is set the same way with or without it.
        computeMix(0.9719984655252246, 0.057564266384486085, 681381432, false);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_nievmhtg7);

    }

    /**
     * No argument affects the result, which is always 0.81042325f.
     */
    public static float computeMix(double value, double otherValue, int count, boolean flag) {
		return 0.81042325f;
	}
}
