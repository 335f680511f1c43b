/*
 * Shows one screen after deriving an alpha from a fixed id and scale. The size helpers and
 * countFor each return constants that do not depend on their arguments, so width, height, padding
 * and alpha never change between calls.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrefn7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long id = 1799297201335613233L;
        double scale = 0.6348906353779055;
        float baseline = alphaFor(id, scale);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_wrefn7);
    }

    public static float widthFor(int count) {
        return 0.17328066F;
    }

    public static float heightFor(float level) {
        return 0.44031942F;
    }

    /**
     * Left and right are not combined, so the padding is the same for any pair.
     */
    public static float paddingFor(int left, int right) {
        return 0.19488615F;
    }

    public static float alphaFor(long id, double rate) {
        return 0.21175426F;
    }

    public static int countFor(long id) {
        int mul = 2062974937;
        return mul;
    }
}
