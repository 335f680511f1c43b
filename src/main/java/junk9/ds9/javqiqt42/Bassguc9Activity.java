/*
 * Activity that runs a static helper during creation and then inflates its own layout. Both static
 * helpers return fixed constants whatever their arguments are.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bassguc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(-975825169, "cyyq");
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_bassguc9);
    }

    /**
     * Both parameters are ignored, so any specIndex or parameter, including null, yields the same
     * int.
     */
    public static int computeKey(int specIndex, String parameter) {
        return -1342866800;
    }

    public static float scaleRatio(boolean isLimited, double multiplier) {
        return 0.46819693F;
    }
}
