/*
 * Calls getMaskSeed before inflating its layout and does not keep the result.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaskSeed(true, true, false, 0.87305754F);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_lrvsh8);
    }

    /**
     * Returns one fixed double regardless of quantity and flag.
     */
    public static double getMeasureValue(double quantityValue, boolean beatValue) {
        return 0.10099419407707144;
    }

    /**
     * The three flags and the float are ignored; every combination yields the same long.
     */
    public static long getMaskSeed(boolean waveValue, boolean pulseValue, boolean levelSeed, float baseValue) {
        return 9179154360490384624L;
    }

}
