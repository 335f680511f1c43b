/*
 * Activity that evaluates a step helper with literal arguments in onCreate before inflating its
 * layout. The limit, base and step helpers return fixed longs, so the step is the same whether
 * enable is true or false.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udaujua0Activity extends Activity {
    public static long computeLimitValue() {
        return -3355907993773802295L;
    }

    public static long computeBase() {
        return -8115813760224694125L;
    }

    public static long computeStep(boolean enable, double multiplier) {
        return 7201130479968126653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(false, 0.5350961222730537d);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_udaujua0);
    }
}
