/*
 * Calls applyFactor with a fixed count and offset before setting the layout, dropping the float it
 * returns. The three helpers each return a literal.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwbwecobn0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(1538571330, 0.44717258f);

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_kwbwecobn0);
    }

    public static float pickWeight(boolean toggle) {
        return 0.44125545f;
    }

    public static float applyFactor(int count, float offset) {
        return 0.07028824f;
    }

    /**
     * A null label and any limit, even zero or negative, give the same result.
     */
    public static float sampleRadius(String label, double decay, boolean strict, int limit) {
        return 0.2292257f;
    }
}
