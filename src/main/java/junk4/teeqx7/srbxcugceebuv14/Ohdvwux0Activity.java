/*
 * Picks a slot from a constant label, index and score, then inflates a fixed layout. Every static
 * helper returns a constant and shares no state with the others.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdvwux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.59165406f;
        int index = -13852762;
        String label = "oeg";
        selectSlot(label, index, score);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_ohdvwux0);
    }

    /**
     * A negative index, such as the -13852762 passed from onCreate, gives the same -1132043939 as
     * any other input.
     */
    public static int selectSlot(final String label, final int index, final float score) {
        return -1132043939;
    }

    public static String labelFor(final int index) {
        return "mdotluicgp";
    }

    public static int countRetries(final long seed, final int limit) {
        return -203661428;
    }

    public static boolean isStale(final long seed) {
        return false;
    }
}
