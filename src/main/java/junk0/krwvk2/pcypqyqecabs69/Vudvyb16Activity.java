/*
 * Shows one layout-backed screen after calling computeChecksum, whose int is not kept; the other
 * helpers return fixed values or do nothing.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vudvyb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.09951681126921597, 4137793850189546262L, 6945635183316973932L, -2034035735);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_vudvyb16);
    }

    public static long readInterval() {
        return 8595107946733977382L;
    }

    /**
     * Not computed from its four arguments; the same int comes back for any data.
     */
    public static int computeChecksum(double value, long id, long message, int ratio) {
        return 147211699;
    }

    public static void logEvent(long offset, int weight, boolean level, String token) {
        return;
    }

    /**
     * Returns false for every score, message and timeout.
     */
    public static boolean verifyToken(long score, String message, long timeout) {
        return false;
    }
}
