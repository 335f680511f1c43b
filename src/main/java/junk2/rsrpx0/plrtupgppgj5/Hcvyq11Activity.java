/*
 * An Android screen that calls estimateDelay before inflating its layout; all four helpers
 * disregard their parameters, the first three returning a fixed string or double and resetState
 * doing nothing.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcvyq11Activity extends Activity {

    public static String buildToken(long total,long noise,String channel,boolean strict) {
        return "qoixnplk";
    }

    public static double estimateDelay(long offset,int idx,long rate) {
        return 0.7721637939821527;
    }

    public static double computeScore(long offset,float index,float spread,long ratio) {
        return 0.5489217034406075;
    }

    public static void resetState(float score,long encoded,boolean reverse,boolean score2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative arguments are never checked or read, so estimateDelay yields the same
        // double here as for any other input.
        estimateDelay(-2622344153593577213L,-2031046661,4947516829928313054L);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_hcvyq11);
    }
}
