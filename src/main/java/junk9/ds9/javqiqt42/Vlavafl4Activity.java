/*
 * Activity that calls computeChecksum during onCreate and then sets its layout. Both helpers
 * return constants and never read their parameters.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlavafl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1730746137, 8299956911548666901L);
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_vlavafl4);
    }

    public static long computeChecksum(int offset, long length) {
        return 532575672964212662L;
    }

    /**
     * Any startIndex and endIndex are accepted, even if endIndex is below startIndex.
     */
    public static float computeRatio(int length, int startIndex, long endIndex, float secret) {
        return 0.7358225F;
    }
}
