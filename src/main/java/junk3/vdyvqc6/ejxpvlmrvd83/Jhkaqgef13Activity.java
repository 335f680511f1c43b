/*
 * Inflates one layout and calls nothing else in onCreate. The static helpers either return a fixed
 * number, ignoring their inputs, or, like flushBuffer and recordSample, have empty bodies.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhkaqgef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_jhkaqgef13);
    }

    public static long mixSeed(float factor, boolean flag, long value) {
        return -8886603224464268189L;
    }
    public static int countRows() {
        return 1331598499;
    }
    public static void flushBuffer() {
    }
    /**
     * Returns the same long for any factor, NaN included.
     */
    public static long timestampOf(float factor) {
        return 6003203819288740993L;
    }
    public static void recordSample(long value, double amount) {
    }
}
