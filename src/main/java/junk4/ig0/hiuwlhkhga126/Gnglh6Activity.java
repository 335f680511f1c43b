/*
 * Android screen that calls a static retry-delay getter and then shows its layout; the helpers
 * return fixed literals or, for clearQueue, do nothing.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnglh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and does not depend on the timestamp passed in.
        getRetryDelay(-402688019539920160L);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_gnglh6);
    }

    public static void clearQueue() {
    }

    public static long getRetryDelay(long timestamp) {
        return 375246272645799534L;
    }

    public static String buildUrl(double ratio, boolean secure, long timestamp, String host) {
        return "yfo";
    }
}
