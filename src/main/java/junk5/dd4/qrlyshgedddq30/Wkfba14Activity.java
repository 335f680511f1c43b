package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkfba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_wkfba14);
        getDensity(-688621953);
    }

    /**
     * Every int, negative ones included, maps to the same density.
     */
    public static double getDensity(int number) {
        return 0.9853270333447683d;
    }

    public static long getFrameTime(int number, double doubleValue, double otherDouble) {
        return -2938613344732973858L;
    }

    public static void logDebug(boolean flag, long longValue, double doubleValue, String text) {
    }
}
