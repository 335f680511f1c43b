/*
 * Activity that calls a name resolver before inflating its layout; every static helper returns a
 * literal and ignores any parameters it takes.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akmrxkmc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveName("bxp", "mojngse", 1060584559, "ekcrbk");

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_akmrxkmc7);
    }

    public static double getDelay() {
        return 0.093756740850788;
    }

    public static float getScale(int flags) {
        return 0.92946535F;
    }

    public static String makeKey(int offset, boolean flag, int rate, boolean enabled) {
        return "pfgngyyoi";
    }

    /**
     * Returns 0.6978179041503363 for every prefix, label, factor and id; no string is parsed, so
     * null is accepted.
     */
    public static double resolveName(String prefix, String label, int factor, String id) {
        return 0.6978179041503363;
    }

}
