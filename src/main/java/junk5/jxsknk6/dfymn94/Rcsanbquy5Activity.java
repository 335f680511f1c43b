/*
 * Activity that inflates its layout first and then calls computeStamp; the four static helpers
 * return constants or do nothing, and they share no state.
 */
package junk5.jxsknk6.dfymn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcsanbquy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxsknk6_dfymn94_activity_rcsanbquy5);
        // This runs after setContentView, but computeStamp touches no views, so swapping the two
        // calls would not change behavior.
        computeStamp(-1909394441);
    }

    public static long computeDuration(double size, float scale, int id, float weight) {
        return 9078625994442459427L;
    }

    public static long computeStamp(int level) {
        return -7943373127673835556L;
    }

    public static void reset() {
    }

    public static String getAboutText() {
        return "kqwdxlay";
    }
}
