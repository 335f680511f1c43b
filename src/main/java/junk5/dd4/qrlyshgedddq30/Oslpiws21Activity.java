package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslpiws21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.7730424931033781d);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_oslpiws21);
    }

    /**
     * Neither string is read, so null or empty text gives the same constant fee.
     */
    public static double computeFee(float floatValue, String text, String otherText) {
        return 0.4056898994607262d;
    }

    public static double computeWeight(boolean flag, double doubleValue) {
        return 0.8448775565397715d;
    }

    public static void clearHistory(int number, float floatValue) {
    }

    public static void logEvent(float floatValue, boolean flag, double doubleValue) {
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void sendMessage(String text, double doubleValue, String otherText, float floatValue) {
    }
}
