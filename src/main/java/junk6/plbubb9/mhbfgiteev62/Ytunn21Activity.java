/*
 * Calls computeMargin with fixed arguments before setting this screen's layout. The margin is a
 * constant not derived from index, count, bound or expiry, and it is not kept.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytunn21Activity extends Activity {

    public static float computeMargin(int index, int count, float bound, long expiry) {
        return 0.5643532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(2049464862, -2352236, 0.085582316F, -8170958336724936943L);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_ytunn21);
    }
}
