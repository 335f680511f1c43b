/*
 * Activity that calls countMatches once with fixed arguments on creation and then inflates its
 * layout; the count is not stored.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnfixrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-2620386469881134352L, 0.4795496f, 0.36796826f, "lntxl");
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_dlnfixrt0);
    }

    /**
     * Returns the same negative int for every input, whatever s contains.
     */
    public static int countMatches(long x, float y, float z, String s) {
        return -1992441261;
    }
}
