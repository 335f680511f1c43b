/*
 * Displays one screen; onCreate fetches a baseline, a fixed long, and then inflates its layout.
 * The title and counter helpers also return constants, so none of the three reads or changes any
 * shared state.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cchuds11Activity extends Activity {
    public static long fetchBaseline() {
        return -4196555424480715793L;
    }

    public static String renderTitle(long value, boolean flag) {
        return "fvbigl";
    }

    public static long readCounter(float amount) {
        return -8894467856447097042L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchBaseline();
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_cchuds11);
    }
}
