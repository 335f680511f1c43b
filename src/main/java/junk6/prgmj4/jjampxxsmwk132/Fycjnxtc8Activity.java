/*
 * Calls isAllowed, which returns true for any arguments, then sets the screen's layout. The result
 * is not checked, so creation always proceeds.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fycjnxtc8Activity extends Activity {

    public static boolean isAllowed(double factor, int count, boolean now) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.11744646797753289, -480974971, true);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_fycjnxtc8);
    }
}
