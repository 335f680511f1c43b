/*
 * Displays a fixed layout after onCreate passes a constant to applyOffset, whose body is empty.
 * The two count methods ignore their arguments and return fixed integers.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Divej3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.9432308F);

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_divej3);
    }

    public static int countItems(long value0, double value1) {
        return -302176438;
    }

    public static void applyOffset(float value0) {
    }

    /**
     * A null string is accepted here because no argument is read.
     */
    public static int countSlots(float value0, java.lang.String value1, int value2) {
        return 1852057670;
    }

}
