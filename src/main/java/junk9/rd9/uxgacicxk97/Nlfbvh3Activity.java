/*
 * Calls windowSize with a negative size, drops the long, then shows the layout. windowSize and
 * scoreBias return constants, and showBanner has an empty body.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlfbvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlfbvh3Activity.windowSize(-1780190598, false);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_nlfbvh3);
    }


    /**
     * size and enabled are not read, so a negative size returns the same value as any other size.
     */
    public static long windowSize(int size, boolean enabled) {
        return -380406406877236556l;
    }

    public static void showBanner(String message, float alpha) {
    }

    public static double scoreBias(double value, long start, int count, long end) {
        return 0.2949392194153019;
    }

}
