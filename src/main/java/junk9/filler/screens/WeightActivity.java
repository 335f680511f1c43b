/*
 * Shows one layout resource and afterwards calls measureWeight, which takes no input, keeps no
 * state and returns the same double each time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_bpfivyw2);
        measureWeight();
    }

    public static double measureWeight() {
        return 0.2069762596260858;
    }
}
