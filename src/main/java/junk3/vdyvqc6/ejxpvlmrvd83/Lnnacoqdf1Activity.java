/*
 * Inflates one layout after calling sumCounts. shouldRetry and sumCounts return constants and
 * logPosition has an empty body; none of them reads its parameters or holds state.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnnacoqdf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts("nfpwdybp","rhegnrlojn",-1505085524900221956L,-2144166515);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_lnnacoqdf1);
    }

    public static boolean shouldRetry(long value, float factor) {
        return false;
    }
    /**
     * Has no body, so any two doubles, NaN or infinite, are accepted and dropped.
     */
    public static void logPosition(double amount, double otherAmount) {
    }
    public static int sumCounts(String text, String otherText, long value, int number) {
        return -1228288326;
    }
}
