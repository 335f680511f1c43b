/*
 * Android screen whose onCreate calls resetCounter and then inflates its layout; each static
 * helper ignores its inputs and returns a fixed value or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {
    public static long currentOffset() { return -5908081666410728552L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, so no view exists yet, and the call itself does nothing.
resetCounter(-1903101817);

setContentView(R.layout.junk1_gqthg3_lhvwjbbqlbxsi36_activity_dlywffe5);
}
    public static boolean isCompatible(String first, String second, boolean flag, double value) { return true; }
    public static void resetCounter(int count) { return; }
    public static long convertValue(long value) { return -5937818749679230551L; }
    public static void logEvent(float value, long time, boolean flag, String message) { return; }
}
