/*
 * Calls applyToggle before setting the layout; applyToggle does nothing, while computeToggle and
 * checkToggle return fixed values.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwonfmea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, 0.20367747700519234D);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_nxwonfmea3);
    }

    /**
     * Returns the same int whether seed is true or false.
     */
    public static int computeToggle(boolean seed) {
        return -2068162799;
    }

    public static void applyToggle(boolean key, double seed) {
    }

    /**
     * Returns true for every value and x.
     */
    public static boolean checkToggle(long value, int x) {
        return true;
    }

}
