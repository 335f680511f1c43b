/*
 * An Android activity that calls computeChecksum with four literal arguments and then inflates its
 * layout. All four static helpers return a constant and never read their parameters, so none of
 * them derives a key, hash or checksum from its input.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrcn15Activity extends Activity {

    public static long buildKeyToken(String className, long e, float goBoolean, boolean safeCount) {
        return 356845089245346707L;
    }

    public static boolean isOverLimit(long saveContent, double index) {
        return false;
    }

    public static long hashKey(String index, float view, double width) {
        return 5888290954517357714L;
    }

    public static long computeChecksum(double targetIndex, float x, float rightStr, double shouldKeep) {
        return -5327828557496371090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its fixed long result does not feed into the
        // layout.
        computeChecksum(0.40708753195086445, 0.49532032F, 0.24319714F, 0.9562249453216273);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_lfrcn15);
    }

}
