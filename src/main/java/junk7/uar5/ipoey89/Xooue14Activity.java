/*
 * Activity that runs the static isAllowed check on creation, then displays its layout; a code
 * helper returns a fixed int.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xooue14Activity extends Activity {

    public static int computeCode(float score, float count, String text, int flag) {
        return 1171472347;
    }

    /**
     * False for any flag value.
     */
    public static boolean isAllowed(int flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(482082442);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_xooue14);
    }
}
