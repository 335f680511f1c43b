/*
 * Activity that calls applyPrefix, whose body is empty, before inflating a fixed layout. The two
 * other helpers return constants, and onCreate does not call them.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmhwxr3Activity extends Activity {

    public static double computeDecay() {
        return 0.7488989725466114;
    }

    public static int computeRetries() {
        return -863554459;
    }

    public static void applyPrefix(String prefix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix("orj");
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_pmhwxr3);
    }
}
