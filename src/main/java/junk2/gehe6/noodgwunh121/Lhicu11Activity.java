/*
 * Inflates a fixed layout, then calls isLocked, which always returns false; the value is dropped.
 * countRetries and buildMessage also ignore their parameters and return constants, so a null
 * string causes no exception.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhicu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_lhicu11);
        isLocked();
    }

    public static int countRetries(double value0, long value1, int value2) {
        return 359505983;
    }

    public static boolean isLocked() {
        return false;
    }

    public static java.lang.String buildMessage(float value0, float value1, boolean value2, java.lang.String value3) {
        return "naruqci";
    }

}
