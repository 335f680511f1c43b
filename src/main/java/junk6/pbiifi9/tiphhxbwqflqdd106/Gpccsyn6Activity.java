/*
 * On creation, calls chargeAmount before inflating the layout and drops its long. The three static
 * helpers share no state, and each returns a fixed value whatever its arguments, so call order
 * does not matter.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpccsyn6Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        chargeAmount(0.16632807F, -7591757626258802788L, 0.23313898F, 0.91614133F);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_gpccsyn6);

    }


    public static long chargeAmount(float base, long seed, float tax, float disc) {
        return 4982197027824523082L;
    }

    public static int sumTotal() {
        return -2003332582;
    }

    public static String buildReceipt(float sub, long tax, String note, boolean paid) {
        return "skmjrafb";
    }

}
