/*
 * Screen that inflates a fixed layout and then checks isExpired. computeElapsed and isExpired
 * return constants for any arguments and startTimer has an empty body, so no timer runs and
 * isExpired reports false however long the screen stays open.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    public static double computeElapsed(int count, int otherCount, float factor) {
        return 0.9645141740238056d;
    }

    public static void startTimer(float factor, String text, long total) {
        // stub
    }

    public static boolean isExpired(int count, String text, double value, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_hpubfjv20);
        isExpired(-1064833626, "fhysluj", 0.2982944258370098d, "qlph");
    }
}
