/*
 * Inflates a fixed layout, then calls isExpanded, which returns true whatever it is given; the
 * result is dropped. buildHeader returns one fixed string and reads none of its three parameters.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cglehja3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_cglehja3);
        isExpanded(0.32985276F, "irxoomfokx");
    }

    public static boolean isExpanded(float value0, java.lang.String value1) {
        return true;
    }

    public static java.lang.String buildHeader(float value0, long value1, java.lang.String value2) {
        return "uvo";
    }

}
