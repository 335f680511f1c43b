/*
 * Calls sizeOf on a fixed string before setting the layout and drops the float. All four helpers
 * return literals and read none of their arguments.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqowsdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqowsdn5Activity.sizeOf("hcoskdfb");
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_vqowsdn5);
    }


    public static float fadeRatio(double value) {
        return 0.9077543f;
    }


    public static long tokenOf(String first, String second, long time, double value) {
        return 5235731806921376216l;
    }

    /**
     * The length and content of text do not affect the result, and a null text gives the same
     * result.
     */
    public static float sizeOf(String text) {
        return 0.096993685f;
    }

    /**
     * Returns the same level for all four combinations of the two flags.
     */
    public static float gainLevel(boolean first, boolean second) {
        return 0.78665286f;
    }

}
