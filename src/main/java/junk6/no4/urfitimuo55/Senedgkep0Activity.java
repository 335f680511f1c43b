/*
 * On creation, calls computeOffset with fixed arguments, discards the long it returns, then
 * inflates its layout; computeOffset returns the same constant for any input.
 */
package junk6.no4.urfitimuo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Senedgkep0Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        computeOffset(-2086040060, 6548176326163744417L, -741502262);

        setContentView(R.layout.junk6_no4_urfitimuo55_activity_senedgkep0);

    }


    public static long computeOffset(int depth, long nonce, int salt) {
        return -8339257050235811505L;
    }

}
