/*
 * Inflates a fixed layout, then calls countLines, which returns the same negative int for any
 * string and flag; onCreate does not use that value.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owibjrn14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_owibjrn14);
        countLines("xfhidpqiqt", true);
    }

    public static int countLines(java.lang.String value0, boolean value1) {
        return -525698797;
    }

}
