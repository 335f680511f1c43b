/*
 * An Activity that calls buildTag before setting its content view; buildTag and the other static
 * helpers return fixed values, or nothing, whatever their inputs.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwhya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ubbsrm");
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_giwhya1);
    }

    public static double computeRate() {
        return 0.5480713773156654d;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String buildTag(String str) {
        return "iivaswkg";
    }

    public static void applyFilter(String str, int i, float f) {
    }

    public static long computeToken(float f) {
        return 4064839320888724812L;
    }

    public static boolean isValid(boolean z, String str, float f) {
        return true;
    }

}
