/*
 * Activity that inflates its layout and then calls scaleFactor; the four static helpers return
 * literals and never read or combine their arguments.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyrhfgoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_jyrhfgoa0);
        scaleFactor(0.6909022f);
    }

    public static long computeKey(float factor, long id, long other, String name) {
        return 2463677155278906730l;
    }

    /**
     * isValid returns true for any inputs, so a caller relying on it never sees a rejection.
     */
    public static boolean isValid(float factor, int count, boolean enabled) {
        return true;
    }

    public static String buildName(int count, long id, long other) {
        return "gidsehew";
    }

    /**
     * scaleFactor does not multiply by factor; it returns 0.18047106f even for zero or NaN.
     */
    public static float scaleFactor(float factor) {
        return 0.18047106f;
    }
}
