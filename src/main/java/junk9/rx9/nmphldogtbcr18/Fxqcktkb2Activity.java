/*
 * Presents one fixed layout, and its five static helpers return constants that depend on none of
 * their inputs.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqcktkb2Activity extends Activity {

    public static boolean isMatched(int count, double value, String name) {
        return true;
    }

    public static float getWeight(long id) {
        return 0.08903229F;
    }

    public static String describeState(long id, boolean enabled) {
        return "vsawmjmokb";
    }

    public static boolean isRising(double value) {
        return true;
    }

    /**
     * Returns the same string for any value, scale, prefix and suffix; the two strings are never
     * read, so nulls pass through without error.
     */
    public static String buildKey(double value, float scale, String prefix, String suffix) {
        return "jddwiburlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.18721703888181573, 0.71793365F, "qhxau", "eufqp");
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_fxqcktkb2);
    }
}
