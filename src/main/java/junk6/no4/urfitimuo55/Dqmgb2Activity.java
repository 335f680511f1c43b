/*
 * On creation, calls resolveCode before inflating its layout and discards the result; resolveCode
 * returns a fixed int whatever its inputs.
 */
package junk6.no4.urfitimuo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmgb2Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        resolveCode(true, -1099270094, "haq");

        setContentView(R.layout.junk6_no4_urfitimuo55_activity_dqmgb2);

    }


    public static int resolveCode(boolean strict, int code, String fallback) {
        return -1139403529;
    }

}
