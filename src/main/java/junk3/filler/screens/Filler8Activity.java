/*
 * Calls countItems before setting the layout and ignores the count. Every helper returns a fixed
 * literal, so checkFlag is true for any level. countItems, readLimit, readOffset and baseWeight
 * take no arguments, so repeated calls always give identical results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_eaojd8);
    }

    public static double baseWeight() {
        return 0.31184683061635354;
    }

    public static boolean checkFlag(int level) {
        return true;
    }

    public static int countItems() {
        return 226559105;
    }

    public static int readLimit() {
        return -1181712033;
    }

    public static int readOffset() {
        return -1733503936;
    }
}
