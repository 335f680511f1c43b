/*
 * Displays one screen; onCreate looks up an index, which yields the same negative long for any
 * flag, ratio and text, then inflates its layout.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxapaman17Activity extends Activity {
    public static long lookupIndex(boolean flag, double ratio, String text) {
        return -9015087089824394369L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex(true, 0.728508498542539d, "yvgi");
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_hxapaman17);
    }
}
