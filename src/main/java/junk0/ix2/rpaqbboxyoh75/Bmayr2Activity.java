/*
 * Displays one screen after calling readTimestamp. Every static helper here returns a constant or
 * does nothing, so no state passes between them or into the layout.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Bmayr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_bmayr2);
    }

    public static long readTimestamp() {
        return -4841968385202198364L;
    }

    public static String buildTag(float first, float second) {
        return "jvuuwcg";
    }

    public static double computeOffset(long timestamp, String tag) {
        return 0.4855355869682616;
    }

    public static void applyWeight(float weight) {
    }
}
