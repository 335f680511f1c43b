/*
 * Sets up a single screen from one layout. Each of the five static helpers returns a constant and
 * ignores its arguments, so results never vary between calls.
 */
package junk3.tpqxr1.fhxxb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taegeddp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. scoreMatch gives the same double for any two
        // strings, null ones included, since it never reads them.
        scoreMatch("cjkxvfv","huogbkdr");
        setContentView(R.layout.junk3_tpqxr1_fhxxb80_activity_taegeddp2);
    }

    public static double scoreMatch(String text, String otherText) {
        return 0.09924224846121399D;
    }
    public static boolean checkFlag(boolean flag) {
        return true;
    }
    public static int hashKey(float factor, String text) {
        return 1265311566;
    }
    public static int countItems() {
        return 569651514;
    }
    public static boolean isReady() {
        return false;
    }
}
