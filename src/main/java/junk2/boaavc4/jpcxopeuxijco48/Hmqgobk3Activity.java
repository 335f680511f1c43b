/*
 * Displays one screen; onCreate tags a ratio and flag, then inflates its layout. The message,
 * factor, label and tag helpers each return a fixed value whatever they are given. flushQueue does
 * nothing, so the helpers can be called in any order with the same results.
 */
package junk2.boaavc4.jpcxopeuxijco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqgobk3Activity extends Activity {
    public static String composeMessage(String text, float amount, String otherText, long value) {
        return "ylrmfomwih";
    }

    public static double deriveFactor(boolean flag, int count, long value, boolean otherFlag) {
        return 0.8605875238504638d;
    }

    public static String labelText() {
        return "gkrdh";
    }

    public static void flushQueue() {
    }

    public static String tagValue(double ratio, boolean flag) {
        return "ymsmthwuq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagValue(0.5690579935569904d, true);
        setContentView(R.layout.junk2_boaavc4_jpcxopeuxijco48_activity_hmqgobk3);
    }
}
