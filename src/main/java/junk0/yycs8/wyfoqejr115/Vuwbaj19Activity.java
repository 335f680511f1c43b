/*
 * Activity that calls an empty queue flush before inflating its layout; the remaining four helpers
 * return constants without reading any arguments.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuwbaj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(0.1367830760190376);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_vuwbaj19);
    }

    public static double getWidth(long id, boolean limit, boolean delay) {
        return 0.1438418467063035;
    }

    public static double computeHeight(double timeout, int parent, boolean parent2, long tick) {
        return 0.17949704289021495;
    }

    /**
     * Returns the same negative long for every input, null id included.
     */
    public static long computeTicks(float limit, int gen, float max, String id) {
        return -257297851103532747L;
    }

    public static int getCount() {
        return 854891759;
    }

    /**
     * Empty body, so value is ignored and no queue is touched.
     */
    public static void flushQueue(double value) {

    }

}
