/*
 * Activity that builds a constant header string during onCreate and then inflates its layout. The
 * readiness flag, quota and history helpers each ignore their inputs and keep no state, so they
 * can be called in any order.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqalnfyiu7Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String buildHeader() {
        return "ccn";
    }

    public static int computeQuota(int attempts, double base, int weight) {
        return 316254835;
    }

    public static void clearHistory() {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_aqalnfyiu7);
    }
}
