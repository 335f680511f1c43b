/*
 * Calls logWarning, whose body is empty so nothing is logged, then sets one layout as content. The
 * status, overdue and count helpers return constants without reading their arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning("kastth", 0.992765F, -7199254078824590048L);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_jrvhcjl6);
    }

    public static String buildStatus(float value, boolean flag, int index, boolean flag2) {
        return "icywbipbmt";
    }

    /**
     * Returns false for any pair of ints and any long.
     */
    public static boolean isOverdue(int index, long value, int index2) {
        return false;
    }

    public static void logWarning(String value, float value2, long value3) {
    }

    public static int peekCount() {
        return 363086483;
    }
}
