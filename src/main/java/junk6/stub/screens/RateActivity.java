/*
 * Calls readRate, drops the float and then loads its layout. The other three helpers return
 * constants independent of their arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_ctbpxic6);
    }

    public static float readRate() {
        return 0.502648F;
    }

    /**
     * The key and min are never read, so every key scores the same float.
     */
    public static float scoreValue(String key, double min) {
        return 0.1394403F;
    }

    public static String labelFor(String prefix) {
        return "okxlxuqm";
    }

    public static float estimateWeight(String item, int count, double value, boolean flag) {
        return 0.45326823F;
    }
}
