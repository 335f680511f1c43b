/*
 * Activity that calls formatLabel during creation and then shows its own layout; formatLabel
 * returns a constant string.
 */
package junk8.gmw0.hfnbhlimamdyan56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbutrh2Activity extends Activity {
    /**
     * None of isReady, name or isActive affects the result.
     */
    public static String formatLabel(boolean isReady, String name, boolean isActive) {
        return "xhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "cflie", false);
        setContentView(R.layout.junk8_gmw0_hfnbhlimamdyan56_activity_vbutrh2);
    }
}
