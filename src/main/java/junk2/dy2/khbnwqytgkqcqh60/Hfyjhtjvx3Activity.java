/*
 * Calls getRankIndex before inflating its layout and drops the result.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfyjhtjvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRankIndex(0.7511662F, 0.4726594908833984, 1305426251);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_hfyjhtjvx3);
    }

    /**
     * Every step, price and total maps to one fixed negative int.
     */
    public static int getRankIndex(float stepSeed, double priceSeed, int totalSeed) {
        return -932606703;
    }

    /**
     * Returns the same float for all four arguments.
     */
    public static float getFilterValue(boolean readySeed, boolean flowValue, long cacheSeed, float offsetValue) {
        return 0.8180197F;
    }

}
