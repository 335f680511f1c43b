/*
 * onCreate only passes saved state to the superclass and inflates one layout, calling none of the
 * four static helpers. Each helper returns a fixed literal regardless of its arguments.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BareLayoutActivity extends Activity {
    public static boolean constantFlag() {
        return true;
    }

    public static int constantInt(int intValue, boolean flag, boolean secondFlag, String text) {
        return 1473387261;
    }

    /**
     * A null text argument yields the same fixed string, because the parameter is ignored.
     */
    public static String constantStringFromString(String text) {
        return "lfu";
    }

    public static double constantDouble(float floatValue, float secondFloat, int intValue, boolean flag) {
        return 0.17865120481194507;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_vevnmyb7);
    }
}
