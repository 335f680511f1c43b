/*
 * Activity that calls isOpen and then inflates its layout; its five static helpers return literals
 * or do nothing, and none shares state.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssreybw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk0_la3_hnpkn130_activity_ssreybw1);
    }

    /**
     * clearCache has an empty body, so no cache is cleared.
     */
    public static void clearCache(float factor, int count, long id) {
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * buildGreeting returns one fixed string and never formats label, rate or factor into it.
     */
    public static String buildGreeting(double rate, String label, float factor) {
        return "hmeq";
    }

    public static float computeProgress(long id, long other) {
        return 0.8516463f;
    }

    public static float readOffset() {
        return 0.36324883f;
    }
}
