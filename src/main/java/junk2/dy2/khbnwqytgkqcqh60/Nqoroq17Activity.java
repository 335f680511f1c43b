/*
 * Calls isClosedFlag before inflating its layout and drops the answer.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqoroq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isClosedFlag(6353426033712594694L);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_nqoroq17);
    }

    /**
     * Returns false for any long; the argument is never read.
     */
    public static boolean isClosedFlag(long loopSeed) {
        return false;
    }

}
