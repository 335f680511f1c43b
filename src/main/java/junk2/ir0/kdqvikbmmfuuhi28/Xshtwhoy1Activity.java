/*
 * Displays a fixed layout after calling applyZoom, whose body is empty, so no zoom is applied.
 * readVersion and readRevision each return one constant long and ignore their arguments.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshtwhoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyZoom(0.3741013512722694);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_xshtwhoy1);
    }

    public static long readVersion(double value0, int value1, java.lang.String value2) {
        return 6243131549308947110L;
    }

    public static long readRevision(java.lang.String value0, float value1) {
        return -6833583522805359575L;
    }

    public static void applyZoom(double value0) {
    }

}
