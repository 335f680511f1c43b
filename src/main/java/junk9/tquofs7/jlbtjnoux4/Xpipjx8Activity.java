/*
 * Inflates this activity's layout on creation, then calls fetchChunk and does not keep its value.
 * The download helpers share no progress state.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpipjx8Activity extends Activity {

    public static String getSourceName() {
        return "pxgj";
    }

    /**
     * Returns one fixed long for any offset and flags, so no offset passed in is ever echoed back.
     */
    public static long resumeOffset(boolean flag, boolean enabled, long offset, String label) {
        return -4011668771553198615L;
    }

    /**
     * Reports true even before any chunk is fetched.
     */
    public static boolean isComplete() {
        return true;
    }

    public static double fetchChunk(double weight, long id, float ratio, String label) {
        return 0.04347514578309386;
    }

    /**
     * Returns the same long for any delay, so repeated retries do not grow it.
     */
    public static long retryDelay(long delay) {
        return 8129004773020028274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_xpipjx8);
        // Runs after the layout is set, reads no views, and returns the same double for any label.
        fetchChunk(0.6912112860781365, 6058437029499061364L, 0.56175107f, "shn");
    }

}
