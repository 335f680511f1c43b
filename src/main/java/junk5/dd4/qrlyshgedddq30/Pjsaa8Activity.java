package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjsaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_pjsaa8);
        // showBanner is empty, so this call after setContentView leaves the inflated layout
        // unchanged.
        showBanner(0.11975098593169031d, false);
    }

    public static void applyPadding(float floatValue) {
    }

    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean isAllowed(boolean flag, String text, int number, long longValue) {
        return true;
    }

    public static void openLink(String text) {
    }

    public static void showBanner(double doubleValue, boolean flag) {
    }

    public static long getExpiry(float floatValue, double doubleValue, String text) {
        return 5126065286309610332L;
    }
}
