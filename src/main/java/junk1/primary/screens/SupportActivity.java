/*
 * Screen that computes a support id and then shows a fixed layout. isFaqOpen returns true and
 * isContactShown returns false for either flag, and computeSupportId returns one constant for any
 * input. showTips has an empty body.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SupportActivity extends Activity {
    public static boolean isFaqOpen(boolean flag) {
        return true;
    }

    public static boolean isContactShown(boolean flag) {
        return false;
    }

    public static long computeSupportId(int count, boolean flag, long total, float factor) {
        return -8374944222167717885L;
    }

    public static void showTips() {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSupportId(-837591987, false, -6044009150528178736L, 0.79032606f);
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_ulfhnfji2);
    }
}
