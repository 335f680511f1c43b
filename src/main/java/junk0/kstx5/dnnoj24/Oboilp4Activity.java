/*
 * Screen that calls buildTitle while being created and then inflates its layout. The static
 * helpers build nothing from their inputs but return literal constants, and none touches fields or
 * other methods.
 */
package junk0.kstx5.dnnoj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oboilp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTitle returns the same literal string for any count, label, name and factor, null
        // strings included, since it never reads them.
        buildTitle(734952165, "qnju", "mtdblanl", 0.27591282f);
        setContentView(R.layout.junk0_kstx5_dnnoj24_activity_oboilp4);
    }

    public static String buildLabel(boolean enabled, double rate, float factor, String name) {
        return "igsvlqajbo";
    }

    public static String buildTitle(int count, String label, String name, float factor) {
        return "ishokw";
    }

    public static long computeStamp(double first, double second, int count, String name) {
        return 8441855005900535626l;
    }

    /**
     * computeFactor returns one double constant for every float, NaN included.
     */
    public static double computeFactor(float factor) {
        return 0.8460463258001643d;
    }
}
