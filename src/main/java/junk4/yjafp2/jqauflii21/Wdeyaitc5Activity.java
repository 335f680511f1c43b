/*
 * An Activity whose onCreate only restores base state and inflates its layout; none of its static
 * helpers is called there, and each returns a constant or does nothing.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdeyaitc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_wdeyaitc5);
    }

    public static long computeSerial(String str, int i) {
        return -6549424467110009288L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void applyReset() {
    }

    public static int computeRank(double d, long j, String str, String str2) {
        return 1207927784;
    }

    public static String buildSummary(long j, double d, String str, double d2) {
        return "onu";
    }

    public static float readRatio() {
        return 0.066458285f;
    }

}
