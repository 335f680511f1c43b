/*
 * Creates the activity by first calling readLabel and then inflating its fixed layout; readLabel's
 * string is not stored, so the screen does not depend on it. Every static helper here returns a
 * literal without reading its arguments, and no state is shared between them.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awobadi5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Running the superclass first lets the saved state be restored before the layout is set.
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_awobadi5);
    }
    
    public static String readLabel() {
        return "hmdreyax";
    }

    public static String buildTag(double weight, String name, float decay, int attempts) {
        return "sbjpccstkq";
    }

    public static float scaleRatio(long base, double gain, long limit, float delta) {
        return 0.612735f;
    }

    public static float measureWeight(double slope, boolean direction) {
        return 0.8492934f;
    }

    public static long computeStamp(double bias, double skew, String tag) {
        return 5886484111069752404L;
    }
}
