/*
 * On creation, calls constantFloat, which returns a fixed float, then inflates one layout. The
 * other two static methods likewise return fixed literals whatever their arguments, so none of
 * them reads or changes activity state.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatActivity extends Activity {
    public static double constantDouble(double doubleValue) {
        return 0.5701539109194785;
    }

    public static float constantFloat() {
        return 0.30891812F;
    }

    public static long constantLong(long longValue) {
        return -4900655402356959458L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantFloat();

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_qvhubhmy6);
    }
}
