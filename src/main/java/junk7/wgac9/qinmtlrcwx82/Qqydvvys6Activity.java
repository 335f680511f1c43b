/*
 * Activity that calls checkWindow with fixed arguments during creation and then inflates its
 * layout; the false result does not stop the layout from being set.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqydvvys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-104061270, 0.9097598f, true, 3641309565673995045L);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_qqydvvys6);
    }

    /**
     * False for every input, including when flag is true.
     */
    public static boolean checkWindow(int x, float y, boolean flag, long z) {
        return false;
    }

    /**
     * Returns the same int on each call.
     */
    public static int currentPriority() {
        return 2022863445;
    }
}
