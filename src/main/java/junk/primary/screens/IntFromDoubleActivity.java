/*
 * Calls constantInt with a literal double and float, then sets the layout in onCreate. Each static
 * method returns a hard-coded constant and reads none of its parameters, so calls have no side
 * effects and the activity holds no fields.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFromDoubleActivity extends Activity {
    public static int constantInt(double doubleValue, float floatValue) {
        return -943546585;
    }

    public static long constantLong(int intValue, double doubleValue, float floatValue, String text) {
        return 3938175885554967466L;
    }

    public static float constantFloat(long longValue, boolean flag, float floatValue, float secondFloat) {
        return 0.56044835F;
    }

    /**
     * Returns the same double for any string, including null, because the parameter is never
     * dereferenced.
     */
    public static double constantDoubleFromString(String text, double doubleValue, boolean flag, boolean secondFlag) {
        return 0.7493784746870725;
    }

    public static double constantDouble() {
        return 0.5900818776159918;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantInt(0.6076370600462341, 0.19431782F);

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_vyoiexe2);
    }
}
