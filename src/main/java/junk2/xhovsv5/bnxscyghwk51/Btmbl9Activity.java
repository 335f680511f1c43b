/*
 * Calls a static method that returns a constant, discards its result, then inflates the layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btmbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("oef", 1458982238);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_btmbl9);
    }
    /**
     * Ignores both arguments, so any caption, including null, and any item count yield the same
     * value.
     */
    public static long computeTotal(String caption, int items) { return -6001875764535150019L; }
}
