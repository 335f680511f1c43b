/*
 * Inflates one layout after calling pickLimit. Both helpers return fixed ints, and pickIndex
 * ignores its text, factor and long.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wclhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and gives the same int each time, before any view exists.
        pickLimit();
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_wclhv9);
    }

    public static int pickIndex(String text, float factor, long value) {
        return 1174546556;
    }
    public static int pickLimit() {
        return 56543411;
    }
}
