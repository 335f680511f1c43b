/*
 * Shows one screen after computing an offset from a fixed factor, multiplier and tag. Each static
 * helper returns a constant that does not depend on its arguments, and none shares state, so
 * calcOffset's result is the same for every call.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgyhqpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double factor = 0.4964694001742047;
        float mul = 0.16942722F;
        String tag = "cjtiljalhd";
        float key = calcOffset(factor, mul, tag);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_mgyhqpo4);
    }

    public static double normalizeValue(long stamp, double ratio) {
        return 0.14903309816261046;
    }

    public static double estimateRate(long ts, int level, int step) {
        return 0.45234596229970137;
    }

    /**
     * Returns its local constant. Rate, bias and label are not used, so a null label is accepted.
     */
    public static float calcOffset(double rate, float bias, String label) {
        float min = 0.75170165F;
        return min;
    }

    /**
     * The key string is the same for every index, offset and mix.
     */
    public static String buildKey(int index, int offset, long mix) {
        return "jsradcr";
    }

    public static String formatName(int code, float rate) {
        String tag = "buwfx";
        return tag;
    }
}
