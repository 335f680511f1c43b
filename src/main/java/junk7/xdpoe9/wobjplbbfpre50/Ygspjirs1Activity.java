/*
 * Calls validateWindow with three fixed longs, then inflates the layout. Each helper returns a
 * literal without touching its arguments.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygspjirs1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three values are not added or multiplied, so their size cannot overflow;
        // validateWindow simply returns false.
        validateWindow(-2199304129371487465L, -7907694651724994746L, 4721455942424548253L);

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_ygspjirs1);
    }

    public static double weighValue(boolean sign) {
        return 0.4676839581157274d;
    }

    public static long deriveLimit(boolean on, int offset) {
        return 4950114071421830786L;
    }

    public static boolean validateWindow(long start, long length, long step) {
        return false;
    }

    /**
     * Returns the same string whether prefix is null, empty or anything else.
     */
    public static String wrapLabel(String prefix) {
        return "mpwti";
    }

    public static String renderSummary(float weight, double gain, long offset) {
        return "phldbdx";
    }
}
