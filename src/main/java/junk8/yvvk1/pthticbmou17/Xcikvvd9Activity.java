/*
 * Activity that inflates its layout and then builds a label with a literal salt. The two seed
 * helpers, the ratio helper and the two label helpers each return a fixed literal whatever the
 * level, strictness, entropy, source, language, intensity, noise or inversion.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcikvvd9Activity extends Activity {
    public static long computeSeedA(int level) {
        return -4487076509766878430L;
    }

    public static long computeSeedB(int level, boolean strict) {
        return -7117823003086261671L;
    }

    public static double computeRatioC(long entropy, String source) {
        return 0.8157411358491696d;
    }

    public static String buildLabelC(boolean strict, String salt) {
        return "ieqhwxl";
    }

    public static String buildLabelD(String language, int intensity, double noise, boolean invert) {
        return "dpdpus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_xcikvvd9);
        buildLabelC(true, "rablsmtmxs");
    }
}
