/*
 * Calls flagOrder with true and false, drops the result, then sets the layout; each static helper
 * returns a fixed literal regardless of its input.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvsbtnfg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOrder(true, false);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_elvsbtnfg21);
    }
    public static int flagOrder(boolean enabled, boolean force) { return 1863749587; }
    public static long hashKey(String tag, double factor, boolean enabled, String query) { return -8246362236852646073L; }
    /**
     * Returns the same negative int for every query and total, null included.
     */
    public static int lookupIndex(String query, int total) { return -1416032117; }
}
