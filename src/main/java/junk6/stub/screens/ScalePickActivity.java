/*
 * Calls pickScale with fixed arguments, ignores the result and then inflates its layout; every
 * helper returns a constant.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScalePickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, 0.03264916F);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_fiqmsjp1);
    }

    public static float sampleLevel(float touch, long ms, float lat, String name) {
        return 0.86912954F;
    }

    public static double ratioBase() {
        return 0.23169005475103466;
    }

    /**
     * lat, lon and flag are not read, so any coordinates give the same factor.
     */
    public static double computeFactor(float lat, float lon, boolean flag) {
        return 0.999227338230411;
    }

    /**
     * factor is not used, so the output does not scale with it.
     */
    public static double adjustRatio(double factor, boolean enabled, float base, long ms) {
        return 0.9116447204461873;
    }

    public static float pickScale(boolean enabled, float value) {
        return 0.70204353F;
    }
}
