/*
 * An Android activity that calls updateBounds, an empty method, and then inflates its layout.
 * getLayoutRes and buildTitle return constants regardless of their arguments.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxeyx13Activity extends Activity {

    public static void updateBounds(boolean boolValue, boolean motionX, float value, double view) {}

    /**
     * Returns the same int for both values of its flag, and setContentView below does not use it.
     */
    public static int getLayoutRes(boolean o) {
        return 2132499866;
    }

    public static String buildTitle(int component, String mRightStr, String index, long action) {
        return "nudlnhcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, true, 0.6882186F, 0.9136451392758309);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_jxeyx13);
    }

}
