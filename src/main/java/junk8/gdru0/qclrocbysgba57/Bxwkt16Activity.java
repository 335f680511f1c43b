/*
 * Activity that inflates a fixed layout. Its static helpers return constants and ignore every
 * argument, and onCreate calls none of them.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxwkt16Activity extends Activity {

    public static long computeToken(long seed, float scale) {
        return -3555775635231940180L;
    }

    public static String buildTag() {
        return "pvmsjtw";
    }

    /**
     * The count argument is never read, so any long value is accepted.
     */
    public static int computeCount(double ratio, float scale, long count) {
        return -1760098064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_bxwkt16);
    }
}
