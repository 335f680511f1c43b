/*
 * Inflates this activity's layout on creation and then calls a timeout reader whose value is not
 * kept. The other helpers hold no lock or log state.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djegesch15Activity extends Activity {

    /**
     * Returns one fixed long for either flag value.
     */
    public static long readTimeout(boolean flag) {
        return 1606960515923418816L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Does nothing with message, so null is accepted.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_djegesch15);
        readTimeout(true);
    }
}
