/*
 * Displays one screen; onCreate inflates its layout and then reads a version string, which is
 * fixed. The summary builder returns the same string for any ratio, flag and count.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ordteafl12Activity extends Activity {
    public static String buildSummary(double ratio, boolean flag, double otherRatio, int count) {
        return "anxvtrsrh";
    }

    public static String readVersion() {
        return "rqbrweu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_ordteafl12);
        readVersion();
    }
}
