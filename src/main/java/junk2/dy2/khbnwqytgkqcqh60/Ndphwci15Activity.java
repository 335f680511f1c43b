/*
 * Calls isAcceptedFlag before inflating its layout; the answer is not used, so the layout is shown
 * either way.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndphwci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAcceptedFlag("cofh", 0.598205F, 0.22308306047997206);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_ndphwci15);
    }

    /**
     * Returns true for every input; the parameters are never read.
     */
    public static boolean isAcceptedFlag(String thresholdSeed, float readySeed, double textValue) {
        return true;
    }

}
