/*
 * An Activity that calls buildSuffix before setting its layout; the static helpers return fixed
 * strings or numbers and read none of their parameters, so repeated calls always agree.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkqoi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-5335110580516154555L);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_vkqoi13);
    }

    public static String readPrefix() {
        return "adm";
    }

    /**
     * Returns the same string for every long, negative ones included.
     */
    public static String buildSuffix(long j) {
        return "sig";
    }

    public static int computeSize(int i, String str, long j) {
        return 1249537639;
    }

    public static double computeLoad(String str, double d, float f, boolean z) {
        return 0.4231447502241561d;
    }

    public static double computeYield(long j, boolean z, long j2) {
        return 0.9631396285614989d;
    }

}
