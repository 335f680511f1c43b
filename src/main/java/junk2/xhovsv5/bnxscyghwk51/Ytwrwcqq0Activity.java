/*
 * Inflates the layout first, then passes a double, two floats and a long to pushSample, which has
 * an empty body.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytwrwcqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_ytwrwcqq0);
        pushSample(0.5880816431274323, 0.30411124f, 8366736691286873612L, 0.6568977f);
    }
    public static void pushSample(double threshold, float base, long timeoutMs, float ratio) {}
    /**
     * Returns one fixed double for any left and right.
     */
    public static double rateFor(int left, int right) { return 0.10773730757911515; }
    /**
     * The token is the same literal for every level and timeoutMs.
     */
    public static String makeToken(double level, long timeoutMs) { return "bhup"; }
}
