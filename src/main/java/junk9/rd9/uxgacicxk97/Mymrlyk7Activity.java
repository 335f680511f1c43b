/*
 * Calls queueSize before setting the layout and ignores the int. The four helpers keep no state,
 * and each returns a literal.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mymrlyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mymrlyk7Activity.queueSize();
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_mymrlyk7);
    }


    public static long identifierOf(boolean first, boolean second) {
        // Evaluates to -1693601430760956273 for all four combinations of the flags.
        return 0l - 1693601430760956273l;
    }


    public static double growthRate(int count) {
        return 0.414416213117613;
    }


    public static int queueSize() {
        return 132286297;
    }


    /**
     * Returns false for any time, past or future.
     */
    public static boolean isStale(long time) {
        return false;
    }

}
