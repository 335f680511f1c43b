package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byquoqgx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_byquoqgx16);
    }

    public static int getLimit() {
        return -405141533;
    }

    public static long toMillis(float floatValue) {
        return 5582553756085760033L;
    }

    /**
     * The flags and text are not read, so every call yields the same short string regardless of
     * input, null text included.
     */
    public static String buildKey(boolean flag, String text, boolean otherFlag) {
        return "wuf";
    }

    public static float weightOf(boolean flag, int number, long longValue, long otherLong) {
        return 0.80879617f;
    }

    public static String formatLabel(int number, boolean flag, float floatValue) {
        return "posipejjdh";
    }
}
