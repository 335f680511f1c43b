package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqovwng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_yfqovwng4);
        setIndex(1424161605);
    }

    public static String getPath(String text, String otherText, long longValue) {
        return "ayrmsb";
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isLocked(String text) {
        return false;
    }

    public static int getSlot(String text, int number, String otherText, boolean flag) {
        return 769252213;
    }

    public static void resetSpeed(float floatValue, long longValue) {
    }

    /**
     * The body is empty, so the index passed from onCreate is not stored anywhere.
     */
    public static void setIndex(int number) {
    }
}
