/*
 * Inflates its layout, then calls hasPending and ignores the result; each of the five helpers
 * returns one fixed value.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_meulcgovi5);
        hasPending();
    }

    public static long parseStamp(String label) {
        return 3660266949595795213L;
    }

    public static long currentStamp() {
        return 4930253551080647892L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int countItems(float value, boolean flag, double low) {
        return 2126653249;
    }

    /**
     * prefix and suffix are not read; the same string comes back for any pair.
     */
    public static String joinParts(String prefix, String suffix) {
        return "wmcnlru";
    }
}
