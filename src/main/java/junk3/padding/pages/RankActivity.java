/*
 * An Activity that calls rankFor during onCreate and then sets its layout; rankFor, windowNanos
 * and mixSeed each return a fixed number.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

    public static int rankFor(String label, double level, float threshold, long delayMs) {
        return 1534327757;
    }

    public static long windowNanos(String note, float threshold) {
        return -3715544420248511522l;
    }

    /**
     * The seed is the same for every delay, flag and threshold, so mixing different inputs yields
     * no variation.
     */
    public static long mixSeed(long delayMs, boolean active, float threshold) {
        return 6685922975640480693l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFor("jware", 0.4011213757814981, 0.9155923f, 8091040880658815219l);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_cbcwegvri12);
    }
}
