/*
 * Inflates this activity's layout on creation after calling a weight adjuster whose value is not
 * kept. The stamp and badge readers take no input and return constants.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfyq1Activity extends Activity {

    /**
     * Returns one constant whatever weight, id or the two flags are, so no combination of flags
     * changes the result.
     */
    public static double adjustWeight(double weight, long id, boolean flag, boolean enabled) {
        return 0.1713418491656281;
    }

    public static long readStamp() {
        return -3168824573965697637L;
    }

    public static int getBadgeId() {
        return 424324610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no activity state, so running it before setContentView changes nothing on
        // screen.
        adjustWeight(0.21656158742686626, 4032030689906732817L, false, true);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_jkfyq1);
    }
}
