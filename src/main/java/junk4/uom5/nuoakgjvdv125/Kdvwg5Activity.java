/*
 * Activity that inflates its layout and then calls endTime. Each of the five static helpers
 * returns a fixed constant, so no time is read from a clock and elapsedSince does no arithmetic on
 * its int or long.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdvwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_kdvwg5);
        endTime();
    }

    public static long startTime() {
        return -1239103490286260714L;
    }

    public static long elapsedSince(int i, long value) {
        return -8918039553814411855L;
    }

    public static long endTime() {
        return -8118302811919218233L;
    }

    public static double progressRatio(float f, double amount, boolean enabled) {
        return 0.21149859696632678;
    }

    public static int retryCount() {
        return -140700064;
    }
}
