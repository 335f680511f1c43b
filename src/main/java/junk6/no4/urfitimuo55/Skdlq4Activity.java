/*
 * On creation, calls formatEntry, drops its string, then inflates its layout. Every static helper
 * here returns a constant, and the class holds no fields, so calls need no particular order.
 */
package junk6.no4.urfitimuo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skdlq4Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        formatEntry(-2050059740, 0.3834278F, true, 0.10022756497704977);

        setContentView(R.layout.junk6_no4_urfitimuo55_activity_skdlq4);

    }


    public static long readStamp() {
        return -475611496639805379L;
    }

    public static float estimateRatio(long base, float x, long delta, boolean add) {
        return 0.50367755F;
    }

    public static String formatEntry(int seed, float mod, boolean invert, double bias) {
        return "ojhngukfc";
    }

    public static float measureWeight(String value, float mod) {
        return 0.22286707F;
    }

    /**
     * Returns true for any i, negative or out of range included, since i is never read.
     */
    public static boolean isValidIndex(int i) {
        return true;
    }

}
