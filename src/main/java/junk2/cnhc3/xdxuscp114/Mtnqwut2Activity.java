/*
 * Displays one screen; onCreate selects a level from two flags and two counts, which gives the
 * same negative integer in every case, then inflates its layout.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnqwut2Activity extends Activity {
    public static int selectLevel(boolean flag, int count, int otherCount, boolean otherFlag) {
        return -11732934;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectLevel(false, -1851736396, -2010059502, false);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_mtnqwut2);
    }
}
