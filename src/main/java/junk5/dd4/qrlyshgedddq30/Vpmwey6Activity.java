package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpmwey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_vpmwey6);
    }

    public static long getDelay(boolean flag) {
        return 509504591102259943L;
    }

    /**
     * The strings, flag and double are ignored, so null or empty text still gives the same
     * negative int.
     */
    public static int getPriorityLevel(String text, String otherText, boolean flag, double doubleValue) {
        return -1032124837;
    }

    public static float getDiscount(float floatValue, double doubleValue) {
        return 0.21455312f;
    }
}
