/*
 * Sets a fixed layout first, then passes two ints and a long to recordEvent, whose empty body
 * records nothing.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbgjeu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_pbbgjeu7);
        recordEvent(-1313852673, 5984675157471154906L, -377543872);
    }
    public static void recordEvent(int total, long seed, int limit) {}
    /**
     * Returns one fixed long for any query, limit and baseline.
     */
    public static long sumCount(String query, int limit, double baseline) { return -3080150621044977893L; }
}
