/*
 * Inflates a fixed layout and then calls countHistory, whose constant result is dropped;
 * buildCaption returns one fixed string whatever it receives.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsdskygc13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_tsdskygc13);
        countHistory();
    }

    public static int countHistory() {
        return 435867532;
    }

    public static java.lang.String buildCaption(float value0, boolean value1, int value2) {
        return "mbwjc";
    }

}
