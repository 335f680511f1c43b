/*
 * Inflates this activity's layout on creation after a note lookup whose value is not kept.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pinscbh17Activity extends Activity {

    /**
     * Returns one fixed long for any weight, NaN included.
     */
    public static long lookupNote(float weight) {
        return 3019567743856978921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupNote(0.38123596f);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_pinscbh17);
    }
}
