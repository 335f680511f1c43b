/*
 * Activity that inflates a fixed layout and then calls computeMask, dropping its result. The
 * helpers return constants or, in the case of applyReset, do nothing.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybbxy6Activity extends Activity {

    public static long computeNonce(int index, int count, float scale) {
        return -2434625625414685635L;
    }

    public static String buildFooter() {
        return "dfbmdm";
    }

    /**
     * Returns the same long for every seed, so the value passed from onCreate has no effect on the
     * result.
     */
    public static long computeMask(long seed) {
        return 78184329396119015L;
    }

    public static void applyReset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_oybbxy6);
        computeMask(-4535015670671482110L);
    }
}
