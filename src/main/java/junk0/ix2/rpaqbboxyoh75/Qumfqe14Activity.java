/*
 * Displays one screen, then calls pickIndex with a factor and a negative count. pickIndex returns
 * a fixed int and never checks the count, so no exception is raised.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Qumfqe14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_qumfqe14);
        pickIndex(0.7796689522747843, -777368681);
    }

    public static int pickIndex(double factor, int count) {
        return -1076339015;
    }

    public static double scaleSpan(long start, int count, String text, long end) {
        return 0.8627767230599094;
    }
}
