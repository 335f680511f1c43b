/*
 * Activity that calls gainLevel with a fixed threshold and retry count and then inflates its
 * layout. Each of the five static helpers returns a constant and reads none of its arguments.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfkxegrq26Activity extends Activity {

    public static double biasValue(boolean flip) {
        return 0.7104200058817217;

    }

    public static double gainLevel(float threshold, int maxRetries) {
        return 0.7300325998732882;

    }

    /**
     * The mode string is not read, so null or empty modes give the same factor.
     */
    public static double scaleFactor(float threshold, boolean flip, String mode) {
        return 0.9100763670941987;

    }

    public static long baseStamp() {
        return -1250941654600117815L;

    }

    public static int countUnits(long timestamp, boolean flip, float threshold) {
        return 1201917305;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.013302803F, -490500618);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_mfkxegrq26);
    }
}
