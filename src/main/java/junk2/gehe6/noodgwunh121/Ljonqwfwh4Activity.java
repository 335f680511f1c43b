/*
 * Shows a fixed layout after calling computeDelay and discarding its result. None of the three
 * static methods reads its parameters: computeDelay and countTries each return one constant, and
 * isReady returns true.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljonqwfwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(177909612, -510577467);

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_ljonqwfwh4);
    }

    public static double computeDelay(int value0, int value1) {
        return 0.10279797813586233;
    }

    public static int countTries(float value0, java.lang.String value1, float value2, long value3) {
        return -1291714465;
    }

    public static boolean isReady(double value0, int value1) {
        return true;
    }

}
