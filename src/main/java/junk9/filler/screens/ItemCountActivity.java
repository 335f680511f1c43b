/*
 * Displays one layout resource after calling countItems, whose int result is not kept. Each static
 * helper here ignores its arguments and returns a fixed value, so none depends on call order or
 * shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-440510529352846626L, false, "tlbild");
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_fjrhednq3);
    }

    /**
     * Returns the same int whether value2 is null or not, because no argument is read.
     */
    public static int countItems(long value, boolean flag, String value2) {
        return 1301646425;
    }

    public static int pickIndex(double value, int index) {
        return 332044166;
    }

    public static long sumTotal(long value, float value2, double value3, float value4) {
        return 4600377429115017968L;
    }

    public static String readTitle() {
        return "lekwnaagd";
    }

    public static double scaleValue(int index, boolean flag, int value) {
        return 0.15221436941755262;
    }
}
