/*
 * Shows one layout-backed screen; each of the four static helpers returns a fixed value or
 * nothing, whatever its arguments.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avhhjshy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1186683984, -1761840286919913625L, -1695052978);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_avhhjshy18);
    }

    public static float scaleFactor(int index, String label) {
        return 0.016965866F;
    }

    public static float readRatio() {
        return 0.1009658F;
    }

    public static long buildToken(int limit, double weight, int offset) {
        return 4569010219105700447L;
    }

    /**
     * Returns at once without using its arguments, so the call in onCreate does not delay or
     * change anything before setContentView.
     */
    public static void applyDelay(int offset, long timeout, int delay) {
        return;
    }
}
