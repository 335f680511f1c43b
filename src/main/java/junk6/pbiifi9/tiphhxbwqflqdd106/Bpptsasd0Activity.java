/*
 * On creation, calls buildQuery with fixed arguments and ignores its string, then inflates the
 * layout. Each of the four static helpers returns a constant, so results never vary with input.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpptsasd0Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; the call touches no views.
        buildQuery(-5511988351598527649L, 0.6372048235092324, "gxunsh", 0.37070134619899187);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_bpptsasd0);

    }


    public static double weightFor(boolean premium) {
        return 0.8557784853931727;
    }

    public static long generateSeed() {
        return -3797069948036076348L;
    }

    public static int pickSlot(float s, int load) {
        return -2096335951;
    }

    public static String buildQuery(long id, double decay, String tag, double extra) {
        return "nrmuleqsj";
    }

}
