package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqruvrta25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double marker14 = computeRatio(0.3875800022908005);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_kqruvrta25);
    }

    /**
     * ratio is not read; every call returns the same string literal.
     */
    public static String transformText(double ratio) {
        String marker6 = "qrkck";
        return marker6;
    }

    /**
     * The returned double has no relation to the ratio passed, which may be any value, NaN
     * included.
     */
    public static double computeRatio(double ratio) {
        double marker14 = 0.6601170614465912;
        return marker14;
    }
}
