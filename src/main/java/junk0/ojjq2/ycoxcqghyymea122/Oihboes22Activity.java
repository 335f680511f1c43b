/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. The five
 * static helpers keep no state; four of them return fixed literals regardless of their arguments,
 * and notifyUser has an empty body.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oihboes22Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int maxRetries() {
        return -1948028289;
    }

    public static void notifyUser(boolean high, double base, String prefix) {
    }

    public static int computeTotal(int limit, long amount, float weight, double mult) {
        return 588899360;
    }

    public static long buildKey(String prefix, int seed, int limit, int step) {
        return 412776893307506375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_oihboes22);
    }

}
