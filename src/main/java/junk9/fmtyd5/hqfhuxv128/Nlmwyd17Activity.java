/*
 * Activity that calls countChunks during creation and then sets its layout. Both static helpers
 * return literals and read none of their arguments.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlmwyd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChunks(-1598756195, false, 7511194804096495925L);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_nlmwyd17);
    }

    public static float computeUploadRatio(int size, String timestamp, long otherId) {
        return 0.93742436F;
    }

    /**
     * total and chunkIndex are not range-checked, so any values give the same int.
     */
    public static int countChunks(int total, boolean retry, long chunkIndex) {
        return -2050361809;
    }
}
