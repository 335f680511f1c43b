/*
 * Sets the layout before calling constantIntFromString with literal strings and doubles. All
 * static methods either return a fixed literal or do nothing, whatever their arguments, so the
 * call after setContentView cannot alter the displayed view.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntAfterLayoutActivity extends Activity {
    public static double constantDoubleFromString(String text, String secondText, long longValue, boolean flag) {
        return 0.28118294411667943;
    }

    public static int constantInt() {
        return -201392829;
    }

    /**
     * Both strings may be null and both doubles NaN, and the same int still comes back, because no
     * parameter is read.
     */
    public static int constantIntFromString(String text, String secondText, double doubleValue, double secondDouble) {
        return 1583656839;
    }

    public static void doNothing(float floatValue, float secondFloat, String text) {

    }

    public static int constantIntFromFloat(float floatValue, int intValue, int secondInt) {
        return 548736055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_mwdfa4);
        constantIntFromString("axcspd", "crftejdx", 0.3058571296819742, 0.56786243854262);
    }
}
