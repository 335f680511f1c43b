/*
 * Activity that calls an offset getter before inflating its layout; each of the five helpers
 * returns a literal and reads none of its arguments.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynwpjtf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(462360976, 600376217805517323L);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_ynwpjtf17);
    }

    public static boolean isOverdue(long mask, int level, float end) {
        return false;
    }

    public static int getStep(int id, int timeout) {
        return -212247786;
    }

    public static boolean isFlagged(String rate, float end, boolean limit) {
        return false;
    }

    /**
     * Returns true for any end and priority, while isOverdue and isFlagged return false in all
     * cases.
     */
    public static boolean isReady(float end, int priority) {
        return true;
    }

    public static long getOffsetValue(int flags, long level) {
        return 3049266444368026800L;
    }

}
