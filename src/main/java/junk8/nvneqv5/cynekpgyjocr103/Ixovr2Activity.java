/*
 * Passes a literal label and double to computeRate, drops the returned string, then sets the
 * layout; the other helpers likewise return constants.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixovr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("vwvhhqgivh", 0.6765867693567711D);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_ixovr2);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(long seed, double q) {
        return -8180019813958969130L;
    }

    /**
     * Reports false for every flag, t and v, so no caller ever sees an in-range result.
     */
    public static boolean checkRange(boolean flag, double t, long v) {
        return false;
    }

    public static String computeRate(String seed, double salt) {
        return "gqeuiyv";
    }

}
