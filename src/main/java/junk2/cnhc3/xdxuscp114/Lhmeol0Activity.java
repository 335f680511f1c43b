/*
 * Displays one screen; onCreate inflates its layout first and then measures a depth, which returns
 * a fixed float for any pair of flags. The event logger has an empty body.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhmeol0Activity extends Activity {
    public static void logEvent(double ratio, String text, int count, String otherText) {
    }

    public static float measureDepth(boolean flag, boolean otherFlag) {
        return 0.7027023f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_lhmeol0);
        measureDepth(true, true);
    }
}
