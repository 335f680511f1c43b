/*
 * Sets a fixed layout on creation, then calls storeTimestamp, whose empty body stores nothing; the
 * other two helpers return literals.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbfflsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_akbfflsf6);
        storeTimestamp("obsjj", -6155039539232558574L);
    }
    public static void storeTimestamp(String query, long timeoutMs) {}
    /**
     * Returns the same int for every spec, null included, since the argument is never read.
     */
    public static int readCode(String spec) { return 1333908451; }
    public static float scaleRatio(double base, int steps) { return 0.124538004f; }
}
