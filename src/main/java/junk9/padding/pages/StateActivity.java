/*
 * Calls describeState and drops its string before setting one layout as content. Every helper here
 * returns a constant, so none of them tracks or changes any state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_nqenfhmg16);
    }

    /**
     * Returns false even for infinite or NaN values.
     */
    public static boolean hasOverflow(double value, long value2) {
        return false;
    }

    public static String describeState() {
        return "yypd";
    }

    public static float readThreshold(int index, long value) {
        return 0.6789886F;
    }

    public static long nextOffset(long value) {
        return -8023370774714562897L;
    }
}
