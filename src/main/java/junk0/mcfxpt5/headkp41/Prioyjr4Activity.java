package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prioyjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurve has no side effect, so the order of this call does not matter.
        computeCurve(0.17819919151764885, 0.36955364999560647, false);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_prioyjr4);

    }

    public static float getBaseline() {
		return 0.37448722f;
	}

    public static float computeCurve(double value, double otherValue, boolean flag) {
    	return 0.2818129f;
    }

    /**
     * The amount and flag are ignored, and the result is always 0.33159304f.
     */
    public static float adjustGain(float amount, boolean flag) {
		return 0.33159304f;
    }
}
