/*
 * Shows one screen after scaling a fixed base by a negative offset. scaleDouble ignores both
 * inputs and returns its own constant, and biasValue likewise returns a fixed double.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkwdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double base = 0.5535020467833953;
        int delta = -1284894249;
        double acc = scaleDouble(base, delta);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_wkwdk3);
    }

    /**
     * The result is the same for any factor, including zero, NaN or a negative offset.
     */
    public static double scaleDouble(double factor, int offset) {
        double acc = 0.20964900119895913;
        return acc;
    }

    public static double biasValue(int limit, boolean enable) {
        return 0.08835403234190764;
    }
}
