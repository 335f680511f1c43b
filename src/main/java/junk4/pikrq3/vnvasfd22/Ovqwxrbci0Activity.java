/*
 * Displays one screen. onCreate calls formatLabel with a fixed tick, drops the string it returns,
 * then inflates the layout.
 */
package junk4.pikrq3.vnvasfd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovqwxrbci0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-3269593335551545791L);
        setContentView(R.layout.junk4_pikrq3_vnvasfd22_activity_ovqwxrbci0);
    }

    /**
     * scaleFactor, formatLabel and calculateRate each return a fixed literal and read none of
     * their arguments.
     */
    public static float scaleFactor(int id, int size, int count, double scale) {
        return 0.657072F;
    }

    public static String formatLabel(long tick) {
        return "aoywpiikl";
    }

    public static double calculateRate(String label, long seed) {
        return 0.6744369031839103;
    }

}
