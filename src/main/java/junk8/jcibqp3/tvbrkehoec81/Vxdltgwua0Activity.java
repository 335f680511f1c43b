/*
 * Activity that calls describeLevel with a fixed threshold during creation, then sets its layout;
 * initialize does nothing.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxdltgwua0Activity extends Activity {
    public static int getMode(boolean flag) {
        return -30674260;
    }

    /**
     * Returns the same string for any threshold.
     */
    public static String describeLevel(double threshold) {
        return "ysourrt";
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.688218467864153);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_vxdltgwua0);
    }
}
