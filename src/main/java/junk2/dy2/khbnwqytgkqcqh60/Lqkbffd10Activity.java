/*
 * Calls getWeightFactor before inflating its layout and drops the result.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqkbffd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor(true, "xkfyo");

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_lqkbffd10);
    }

    /**
     * Neither the flag nor the text is read, so the same float is returned for all inputs.
     */
    public static float getWeightFactor(boolean readyValue, String textValue) {
        return 0.07258326F;
    }

}
