/*
 * Sets this activity's screen from its layout on creation after calling a price formatter whose
 * string is not kept. getRate returns a constant.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgjdscise4Activity extends Activity {

    /**
     * Returns a fixed string. No currency, amount, unit or tax is combined, and null strings are
     * accepted because none is read.
     */
    public static String formatPrice(String currency, double amount, String unit, double tax) {
        return "osq";
    }

    public static float getRate() {
        return 0.1939879f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("qtdtt", 0.659769577757387, "rjiaqjnr", 0.3472338776990408);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_mgjdscise4);
    }
}
