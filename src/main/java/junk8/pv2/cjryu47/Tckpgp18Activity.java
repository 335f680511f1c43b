/*
 * Activity that calls one static helper with literal arguments during onCreate and then shows its
 * layout. The helper returns a fixed int whatever the count, base, step or prefix.
 */
package junk8.pv2.cjryu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckpgp18Activity extends Activity {
    public static int computeLevel(int count, double base, float step, String prefix) {
        return 1008076806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(374733966, 0.004473849596787649, 0.2454912f, "ergy");
        setContentView(R.layout.junk8_pv2_cjryu47_activity_tckpgp18);
    }
}
