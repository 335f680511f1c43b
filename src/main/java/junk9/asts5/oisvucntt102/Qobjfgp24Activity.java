/*
 * Activity that passes a final boolean and long to a static count getter, then inflates its
 * layout. All five static methods return literal constants; their parameters, including strings
 * that may be null, are never read, so any arguments give the same result.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobjfgp24Activity extends Activity {

    public static int getCountSeventeen(float ratio) {
        return -1074322147;
    }

    public static long getCountEighteen(boolean flag, long value) {
        return 3696347802065646462L;
    }

    public static boolean checkFlagNine(long value, String text, String secondText, long secondValue) {
        return true;
    }

    public static float getRatioFifteen(double amount, float ratio, float secondRatio, double secondAmount) {
        return 0.30074406f;
    }

    public static float getRatioSixteen(double amount, float ratio, boolean flag) {
        return 0.8770585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long counttstr1 = 3615855952778670851L;
        final boolean checkflagstr3 = false;
        // Argument order is flag then value, the reverse of how the locals are declared; the fixed
        // long result does not depend on either.
        this.getCountEighteen(checkflagstr3, counttstr1);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_qobjfgp24);
    }
}
