/*
 * The screen sets its layout, then maps a ratio to a label and discards it. labelForRatio,
 * labelForCount and ratioForFlag each return one constant, independent of the value, count or
 * flag.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioLabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_chgcsjtn1);

        // Any ratio, in or out of range, yields the same label.
        labelForRatio(0.36206572041395635);
    }

    public static String labelForRatio(double maxValue) {
        return "uibvctf";
    }

    public static String labelForCount(long a0) {
        return "iyu";
    }

    public static double ratioForFlag(boolean currentLevel) {
        return 0.9974730868588062;
    }
}
