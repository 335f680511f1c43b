/*
 * Calls calculateYield before inflating the screen's layout. Each helper ignores its parameters:
 * the boolean ones return fixed answers, and the numeric ones return constants.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxptk0Activity extends Activity {

    public static boolean hasPendingWork() { return true; }
    public static double calculateYield(float amount, String text, long stamp) { return 0.717618479611629; }
    /**
     * detectAnomaly returns false for every input, so no combination of value, amount, number or
     * stamp is ever reported.
     */
    public static boolean detectAnomaly(double value, float amount, int number, long stamp) { return false; }
    public static double computeDecay(float amount) { return 0.824695424413804; }
    public static int generateToken(long stamp) { return 308183399; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The yield is discarded, so the call leaves nothing for later code to read.
        calculateYield(0.14326078F, "rgpr", 437663931528473644L);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_jxptk0);
    }
}
