/*
 * An Activity that, once the base class has restored state, calls a static helper and then sets
 * its layout; the other static helpers return fixed values or do nothing.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhye21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -1984255304);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_buhye21);
    }

    public static void applyOptions(String str, boolean z, String str2, boolean z2) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeStamp(boolean z, int i) {
        return 4180714412739588371L;
    }

    public static void applyLayout(float f, int i, String str, String str2) {
    }

}
