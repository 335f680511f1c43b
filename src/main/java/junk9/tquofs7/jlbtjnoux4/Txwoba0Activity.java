/*
 * Sets this activity's screen from its layout on creation after calling chunkSize and dropping its
 * result. The upload helpers ignore their inputs and return constants.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwoba0Activity extends Activity {

    /**
     * Ignores value and both ints, so the result is the same negative int whatever sizes are
     * passed.
     */
    public static int chunkSize(double value, int first, int second) {
        return -197159748;
    }

    /**
     * Done is never divided by total, so a zero total raises no error and yields the same double.
     */
    public static double computeProgress(long done, float total) {
        return 0.9005337028135506;
    }

    public static String uploadLabel(long first, long second) {
        return "yfsy";
    }

    /**
     * The token does not depend on weight or id.
     */
    public static String makeToken(float weight, long id) {
        return "oyexoxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(0.7366079261684308, 433143513, -851087223);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_txwoba0);
    }
}
