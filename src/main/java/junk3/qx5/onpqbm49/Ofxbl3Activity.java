/*
 * Shows a fixed layout after calling isExpired, which returns true for any offset. The other
 * helpers return constants or do nothing, and none shares state.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofxbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4561776114676112444L);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_ofxbl3);
    }

    /**
     * Returns a fixed string; retries, seed, ratio and deadline are not read.
     */
    public static String makeToken(int retries, String seed, float ratio,
                                   long deadline) {
        return "xwstqslqt";
    }

    /**
     * Has an empty body, so no entry is recorded.
     */
    public static void recordEntry(int retries, String seed, long deadline) {
    }

    public static String summarize(boolean input, double quality) {
        return "nekrmvskl";
    }

    public static double scaleFactor(int check) {
        return 0.5487062130949777;
    }

    public static boolean isExpired(long offset) {
        return true;
    }
}
