/*
 * Activity that calls computeDensity as it is created, whose float result does not depend on
 * enabled or margin, and then inflates its layout.
 */
package junk9.dvuu8.ksdppgiovkmbra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sievwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false, -1716132473);
        setContentView(R.layout.junk9_dvuu8_ksdppgiovkmbra117_activity_sievwy0);
    }

    public static float computeDensity(boolean enabled, int margin) {
        return 0.77984464F;
    }
}
