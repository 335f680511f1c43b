/*
 * Activity whose onCreate calls computeRatio before inflating its layout. computeRatio and
 * buildLabel return fixed values that do not depend on their arguments. applyAlpha and reset have
 * empty bodies, so none of these helpers changes any state the screen could observe.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rybobqjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4225557338857972207L, 0.7298724114256371, 0.34924125242893556);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_rybobqjw3);
    }

    public static double computeRatio(long value, double first, double second) {
        return 0.4456415027391598;
    }

    public static String buildLabel(long value, float f, String text, boolean flag) {
        return "fthyrvfl";
    }

    public static void applyAlpha(float f) {
    }

    public static void reset() {
    }
}
