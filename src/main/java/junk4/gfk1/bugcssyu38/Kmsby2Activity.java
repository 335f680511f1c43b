/*
 * Shows one screen. onCreate calls none of the static helpers, which return fixed counts and
 * weights or, in the case of applyScale, do nothing.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmsby2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_kmsby2);
    }

    public static int countOf(float scale, String key) {
        return 2099278040;
    }

    public static double weightOf(int level, String key) {
        return 0.41054082096574296;
    }

    public static int totalSize() {
        int score = 1046180315;
        return score;
    }

    /**
     * Empty body, so any factor, including zero or a negative value, leaves state unchanged.
     */
    public static void applyScale(float factor) {
    }
}
