/*
 * An Activity that calls checkKey and then inflates its layout; its five static helpers return
 * fixed values or do nothing, keeping no shared state between calls.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssenhgrbo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("wsrxmk");
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_ssenhgrbo17);
    }

    public static long computeNonce() {
        return 2415556131871144310L;
    }

    public static void applyStep(int i, float f, long j, float f2) {
    }

    /**
     * Returns false for every string, even null.
     */
    public static boolean checkKey(String str) {
        return false;
    }

    /**
     * Returns true for any pair.
     */
    public static boolean matchesPair(String str, String str2, float f) {
        return true;
    }

    public static long computeBlend(double d, double d2, double d3, int i) {
        return 1731046776148033926L;
    }

}
