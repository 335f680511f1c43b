/*
 * Android screen that inflates its own layout in onCreate and then gets a long from a static
 * helper; each of the class's static helpers returns a constant whatever its arguments.
 */
package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoyyvpsu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_aoyyvpsu6);
        long marker8 = computeLong(0.9643710840554472);
    }

    /**
     * Any weight, even NaN or infinity, yields the same long because the parameter is never read.
     */
    public static long computeLong(double weight) {
        long marker8 = -7505545518341687136L;
        return marker8;
    }

    public static boolean checkFlag(double weight) {
        boolean marker6 = false;
        return marker6;
    }
}
