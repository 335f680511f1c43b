/*
 * Displays one screen: onCreate calls the empty joinPair with literal longs and strings before
 * inflating the layout. deriveTimeout returns a constant.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpuochka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair(-1316590214299955219L, 6853236992845949227L, "lilb", "iyatsviqv");
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_wpuochka1);
    }

    public static void queueItem(long count, int offset, int value, boolean flag) {
    }

    /**
     * Returns the same long for every value, including NaN or infinity.
     */
    public static long deriveTimeout(double value) {
        return 8181234022334538727L;
    }

    public static void joinPair(long scale, long value, String flag, String label) {
    }
}
