/*
 * Calls tempoFactor with fixed arguments, then sets the layout.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TempoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFactor((String) "rnabfwdpqn",(int) 781978449,(float) 0.083298445f,(double) 0.4893789669328077);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_ipukh8);
    }

/**
 * Ignores all four inputs, so the factor is the same for any dance, track, bpm or drop.
 */
public static double tempoFactor(String dance,int trackIndex,float bpmBase,double rmsDrop) {
return 0.8875725215707703;
}
}
