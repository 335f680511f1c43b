/*
 * On creation, calls countHits, discards the int, and inflates the layout; the three static
 * helpers keep no state and each returns the same constant on every call.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqwxt5Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        countHits(0.45948423376355796, -5976621592439943189L);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_bqwxt5);

    }


    public static long scoreMatch(double seed, float loud) {
        return -1352132966665181233L;
    }

    /**
     * Returns the same string on each call; no input reaches it.
     */
    public static String defaultQuery() {
        return "dcokxwm";
    }

    public static int countHits(double score, long max) {
        return 2102542426;
    }

}
