/*
 * Shows a fixed layout after calling computeGain and dropping its result. computeGain, buildTag
 * and readBias each return a single constant without reading their parameters, so nothing carries
 * over between calls.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itotb8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGain(-850882478648331569L);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_itotb8);
    }

    public static float computeGain(long value0) {
        return 0.33628708F;
    }

    public static java.lang.String buildTag(java.lang.String value0) {
        return "bvjphnpc";
    }

    public static long readBias(long value0, long value1, int value2, float value3) {
        return 7227985379849860242L;
    }

}
