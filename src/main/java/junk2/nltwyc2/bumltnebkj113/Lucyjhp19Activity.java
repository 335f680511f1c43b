/*
 * Activity that inflates its layout and then calls mixLevels with fixed arguments. The helpers
 * return constants, and clearBuffer has an empty body.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucyjhp19Activity extends Activity {

    public static long tokenId(float threshold, String name) {
        return 5234808598892404477L;

    }

    public static float offsetValue() {
        return 0.79378045F;

    }

    public static void clearBuffer() {

    }

    /**
     * The mode string and levels are not read, so any input returns the same double.
     */
    public static double mixLevels(String mode, double strength, double maxValue, float threshold) {
        return 0.19880800602900695;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_lucyjhp19);
        mixLevels("eddaqqbg", 0.8640019851363747, 0.9403360650499389, 0.17503387F);
    }
}
