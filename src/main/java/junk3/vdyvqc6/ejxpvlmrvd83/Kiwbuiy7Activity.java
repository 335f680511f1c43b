/*
 * Builds a single screen from one layout. The three static helpers return fixed values regardless
 * of their arguments and share no state.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiwbuiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns the same negative int on each call and runs before the layout
        // exists.
        lookupIndex();
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_kiwbuiy7);
    }

    public static boolean isValidEntry(double amount, long value, String text) {
        return false;
    }
    public static int lookupIndex() {
        return -1337090289;
    }
    public static long computeDeadline(boolean flag) {
        return 6900376829807250181L;
    }
}
