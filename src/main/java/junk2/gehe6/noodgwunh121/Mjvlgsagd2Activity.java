/*
 * Displays a fixed layout after calling readDuration, a no-argument method that returns one
 * negative long, which onCreate discards; computeSpeed likewise returns a fixed float for any
 * input.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjvlgsagd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDuration();

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_mjvlgsagd2);
    }

    public static long readDuration() {
        return -1611609047082924801L;
    }

    public static float computeSpeed(java.lang.String value0, long value1, double value2) {
        return 0.50503933F;
    }

}
