/*
 * An Activity that calls checkFlag before inflating its layout; the static helpers return fixed
 * values or, for applyOffset, do nothing.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvfuucdu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9049810442616153d);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_pvfuucdu15);
    }

    public static float readScale() {
        return 0.3480687f;
    }

    public static int pickCode(long j, int i, String str) {
        return 907935007;
    }

    /**
     * Answers false for every double, NaN and infinities included.
     */
    public static boolean checkFlag(double d) {
        return false;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyOffset(String str, int i, double d, float f) {
    }

}
