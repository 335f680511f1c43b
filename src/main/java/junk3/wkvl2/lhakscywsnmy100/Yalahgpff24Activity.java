package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yalahgpff24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushBuffer is empty, so nothing is flushed before the layout loads.
        flushBuffer();
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_yalahgpff24);
    }

    /**
     * Empty body; no counters are reset.
     */
    public static void resetCounters() {
    }

    public static long readOffset() {
        return -5297662778448315961L;
    }

    public static void flushBuffer() {
    }

    /**
     * Always the same negative long.
     */
    public static long computeTicks(float b, int msgNumber) {
        return -2986176437033466388L;
    }

    /**
     * The coordinates are ignored; the keyword never changes.
     */
    public static String buildKeyword(float originX, float originY, long stateWidth, float stateHeight) {
        return "vmbiai";
    }
}
