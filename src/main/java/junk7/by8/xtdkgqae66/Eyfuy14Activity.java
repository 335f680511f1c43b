/*
 * An Android activity whose onCreate calls getTimeout and then inflates its layout resource. Each
 * of its five static helpers returns the same literal on every call and ignores all of its
 * parameters.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyfuy14Activity extends Activity {

    public static String formatLabel(float yPos) {
        return "snwdlpbs";
    }

    public static long getTimeout() {
        return -5398042225378607357L;
    }

    public static float blendWeight(long mContentReset, long className, float key) {
        return 0.2993074F;
    }

    public static boolean checkFlag(double id, boolean value) {
        return false;
    }

    public static double computeScale(double termIndex, int moveType, int menu) {
        return 0.21527331384580428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout reads no state and returns a constant, so calling it before setContentView
        // does not change what gets inflated.
        getTimeout();
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_eyfuy14);
    }

}
