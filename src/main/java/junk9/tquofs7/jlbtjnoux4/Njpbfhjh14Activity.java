/*
 * Inflates this activity's layout on creation after describing a state whose string is not kept.
 * The helpers hold no shared state, so applyState has no effect on what describeState or readLabel
 * return.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njpbfhjh14Activity extends Activity {

    public static String describeState(boolean flag) {
        return "ekubuo";
    }

    /**
     * Returns one constant for any first, label or second, so large longs cannot overflow a sum.
     */
    public static double sumTotals(long first, String label, long second) {
        return 0.03398100729919862;
    }

    public static String readLabel() {
        return "mujgi";
    }

    /**
     * Stores nothing, so the state it is given is lost.
     */
    public static void applyState(float weight, int index, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_njpbfhjh14);
    }
}
