/*
 * Displays one screen; onCreate describes an id, then inflates its layout. The describe, label,
 * quality and note helpers each return a fixed value that does not depend on their arguments.
 * reportStatus has an empty body, so calling the helpers in any order gives the same results.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwdk18Activity extends Activity {
    public static String describeId(long value) {
        return "yeqhaeiat";
    }

    public static String labelFor(long value, String text, int count) {
        return "svr";
    }

    public static double rateQuality(String text, boolean flag, int count) {
        return 0.500149064096668d;
    }

    public static String makeNote(double ratio, boolean flag, double otherRatio) {
        return "bmd";
    }

    public static void reportStatus(String text, String otherText, float amount, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeId(-4806058675140098095L);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_oxwdk18);
    }
}
