package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbocr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned padding is not applied to any view, so the layout below is set the same way
        // regardless.
        getPadding(true);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_rbocr7);
    }

    public static boolean isOpen(double doubleValue, float floatValue, float otherFloat) {
        return false;
    }

    public static float getPadding(boolean flag) {
        return 0.9602704f;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(String text, int number, boolean flag, float floatValue) {
    }

    public static float getMargin(float floatValue, long longValue, boolean flag, boolean otherFlag) {
        return 0.7529813f;
    }
}
