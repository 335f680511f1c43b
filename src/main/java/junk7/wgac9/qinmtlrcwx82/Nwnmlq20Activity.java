/*
 * Activity that calls verifyPair once with fixed arguments on creation and then inflates its
 * layout whatever the boolean result is.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwnmlq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(1454621544, "mnh", "aevkut");
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_nwnmlq20);
    }

    /**
     * Returns false for every x and pair of strings, including two equal strings.
     */
    public static boolean verifyPair(int x, String s, String other) {
        return false;
    }

    /**
     * Returns the same double for any flag and x.
     */
    public static double computeScore(boolean flag, long x) {
        return 0.9265641333152792;
    }
}
