/*
 * Displays one screen, inflating its layout in onCreate and then passing a literal to the empty
 * pushValue. The remaining helpers are either empty or return constants.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocwky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_vocwky7);
        pushValue(0.35114932F);
    }

    public static void pushValue(float key) {
    }

    public static void logEvent(long delta, int value) {
    }

    public static long countSteps(int level, float seed) {
        return -2732188976854234929L;
    }

    /**
     * Returns the same int for any value and code, including a null value.
     */
    public static int lookupCode(String value, int code) {
        return 1153973499;
    }
}
