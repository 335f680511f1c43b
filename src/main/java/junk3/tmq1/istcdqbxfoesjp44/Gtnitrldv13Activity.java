/*
 * Inflates the screen's layout after calling computeAlpha. Every helper returns a fixed value and
 * ignores its arguments, so the file holds no shared state.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtnitrldv13Activity extends Activity {

    public static float computeAlpha() { return 0.6704454F; }
    /**
     * formatLabel returns the same string for any value, flag or number.
     */
    public static String formatLabel(double value, boolean flag, int number) { return "moto"; }
    public static float computeBeta() { return 0.9074185F; }
    public static long parseCounter(String text, boolean flag) { return -4700062197271048117L; }
    public static float measureWeight(String text, int number) { return 0.3613156F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the call has no effect on the screen.
        computeAlpha();
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_gtnitrldv13);
    }
}
