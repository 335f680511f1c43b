/*
 * Shows a fixed layout after calling computeHeight, which ignores its string and both longs and
 * returns the same float each time; onCreate discards it.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfxvqgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHeight("eam", 9075058759913188267L, 9177393355095832668L);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_dfxvqgd11);
    }

    public static float computeHeight(java.lang.String value0, long value1, long value2) {
        return 0.41763848F;
    }

}
