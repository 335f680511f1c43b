/*
 * Inflates this activity's layout on creation, then calls a matcher whose result is not kept.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emvwwn7Activity extends Activity {

    /**
     * Returns true whatever the four arguments are, so ratio is never compared with threshold and
     * id is never looked up.
     */
    public static boolean matchQuery(boolean flag, double ratio, long id, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_emvwwn7);
        matchQuery(false, 0.9530743695521202, -7684903579182104210L, 0.2849140666610389);
    }
}
