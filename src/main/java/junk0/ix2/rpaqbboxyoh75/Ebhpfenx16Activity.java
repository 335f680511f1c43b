/*
 * Displays one screen after calling isReady, which always returns true, and the other static
 * helpers likewise return constants without reading any fields or parameters.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Ebhpfenx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_ebhpfenx16);
    }

    public static boolean isReady() {
        return true;
    }

    public static float estimateDelay(boolean flag, long start, long end) {
        return 0.23853755f;
    }

    public static int countRetries() {
        return -215342308;
    }
}
