/*
 * Calls checkConfig before showing its layout and ignores the answer; every boolean helper here
 * returns true, and runSetup does nothing.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynasfhio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is shown whatever checkConfig returns.
        checkConfig(0.6573643096236208, 8832206507657223009L, "xgtsjvau", "fpvg");

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_ynasfhio0);
    }

    public static boolean isActiveFlag() {
        return true;
    }

    /**
     * The body is empty; no setup takes place.
     */
    public static void runSetup() {
    }

    /**
     * Reports true for all inputs; none of the four parameters is read.
     */
    public static boolean checkConfig(double pulseValue, long volumeValue, String numberSeed, String queryValue) {
        return true;
    }

    public static boolean isValidInput(double focusValue) {
        return true;
    }

}
